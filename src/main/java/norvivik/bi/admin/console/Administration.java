/*
 * Page object that drives the administration and configuration screens by clicking or typing into
 * elements found by id. Each method searches whatever page the shared driver currently shows, so
 * Selenium throws NoSuchElementException if the element is not there.
 */
package norvivik.bi.admin.console;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class Administration {
	private WebDriver driver;

	public Administration(WebDriver driver) {
		this.driver = driver;
	}

	public void navigateToAdministration() {
		driver.findElement(By.id("administration")).click();
	}

	/**
	 * Typing an absolute path into the usersFile field selects that file for upload, and the path
	 * resolves against the JVM working directory given by user.dir.
	 */
	public void UserImport() {
		driver.findElement(By.id("usersFile")).sendKeys(System.getProperty("user.dir") + "/users.csv");
	}

	public void navigateToConfiguration() {
		driver.findElement(By.id("configuration")).click();
	}

	public void setConfigurationAuthClientOrg() {
		driver.findElement(By.id("authentication")).click();
	}

	public void CreateClientOrg() {
		driver.findElement(By.id("clientOrgName")).sendKeys("Norvivik Client");
		driver.findElement(By.id("createClientOrg")).click();
	}
}
