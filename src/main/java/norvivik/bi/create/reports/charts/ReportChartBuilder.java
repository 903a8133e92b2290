package norvivik.bi.create.reports.charts;

import org.openqa.selenium.WebDriver;

public class ReportChartBuilder {
	private WebDriver driver;

	public ReportChartBuilder(WebDriver driver) {
		this.driver = driver;
	}
}
