/*
 * The constructor takes a WebDriver, and the class holds no state and has no methods.
 */
package norvivik.bi.utils;

import org.openqa.selenium.WebDriver;

public class Printscreen {
	public Printscreen(WebDriver driver) {
	}
}
