package norvivik.bi.create.reports.charts;

import org.openqa.selenium.WebDriver;

public class ContentMenuButton {
	private WebDriver driver;

	public ContentMenuButton(WebDriver driver) {
		this.driver = driver;
	}
}
