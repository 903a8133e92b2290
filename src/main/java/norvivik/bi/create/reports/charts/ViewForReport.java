package norvivik.bi.create.reports.charts;

import org.openqa.selenium.WebDriver;

public class ViewForReport {
	private WebDriver driver;

	public ViewForReport(WebDriver driver) {
		this.driver = driver;
	}
}
