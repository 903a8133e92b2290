/*
 * Runs a TestNG suite that drives Chrome through Selenium to import users and set up a client
 * organisation in an administration console. One ChromeDriver is created before the suite, pointed
 * at the configured URL before each test, and shared by every page object built in
 * instantiatePages, so they all act on one browser session. TestNG's annotation order makes
 * setUpTheTest run first, then instantiatePages, then ImportUsers, and tearDown once at the end.
 */
package norvivik.bi.test;

import java.awt.AWTException;
import java.rmi.RemoteException;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeSuite;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Parameters;
import org.testng.annotations.Test;

import norvivik.bi.admin.console.Administration;
import norvivik.bi.create.reports.charts.ContentMenuButton;
import norvivik.bi.create.reports.charts.ReportChartBuilder;
import norvivik.bi.create.reports.charts.ViewForReport;
import norvivik.bi.login.loginPage;
import norvivik.bi.logout.Logout;
import norvivik.bi.navigation.SideNavigationMenu;
import norvivik.bi.utils.Printscreen;

public class CreateUsers {
	private WebDriver driver;
	private loginPage login;
	private Logout logout;
	private ContentMenuButton createContentMenuButton;
	private ViewForReport reportView;
	private ReportChartBuilder createChart;
	Printscreen ps;
	private Administration administration;
	private SideNavigationMenu sidenavmenu;
	String workingDir = System.getProperty("user.dir");

	@BeforeSuite(enabled = true)
	public void setUpTheTest() {
		
		// The driver path is resolved from the JVM working directory and must be set before
		// ChromeDriver is constructed.
		System.setProperty("webdriver.chrome.driver", workingDir + "\\Drivers\\chromedriver.exe");
		driver = new ChromeDriver();

	}

	/**
	 * TestNG reads this value from the suite XML under the parameter name norvivikURL.
	 */
	@Parameters("norvivikURL")
	@BeforeTest(enabled = true)
	 public void instantiatePages(String norvivikURL) {
		driver.get(norvivikURL);
				
		// Each page object gets the same driver, so these objects share browser state.
		login = new loginPage(driver);
		logout = new Logout(driver);
		createContentMenuButton = new ContentMenuButton(driver);
		reportView = new ViewForReport(driver);
		createChart = new ReportChartBuilder(driver);
		ps = new Printscreen(driver);
		administration = new Administration(driver);
		sidenavmenu = new SideNavigationMenu(driver);
}
	/**
	 * Values are looked up under these exact keys, including the spelling passsword.
	 */
	@Parameters( {"userName", "passsword" })
	@Test(testName = "validateDataSection", enabled = true, priority =1)
	public void ImportUsers(String username,String password) throws InterruptedException, AWTException, RemoteException {
		// These calls run in sequence against whatever page the shared browser currently shows.
		login.loginToTenant(username, password);
		sidenavmenu.openSideNavMenu();
		administration.navigateToAdministration();
		administration.UserImport();
		administration.navigateToConfiguration();
		administration.setConfigurationAuthClientOrg();
		administration.CreateClientOrg();
        logout.performLogout();
	}

	@AfterSuite
	public void tearDown() {
		// Closes the browser once after every test in the suite, ending the session opened in
		// setUpTheTest.
		driver.quit();
	}
	
}
