package norvivik.bi.utils;

import org.openqa.selenium.WebDriver;

public class Printscreen {
	private WebDriver driver;

	public Printscreen(WebDriver driver) {
		this.driver = driver;
	}
}
