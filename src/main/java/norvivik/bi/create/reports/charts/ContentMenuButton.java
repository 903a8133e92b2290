/*
 * The constructor takes a WebDriver, and the class holds no state and has no methods.
 */
package norvivik.bi.create.reports.charts;

import org.openqa.selenium.WebDriver;

public class ContentMenuButton {
	public ContentMenuButton(WebDriver driver) {
	}
}
