/*
 * Signs in by typing the given username and password into the fields with ids username and
 * password, then clicking signIn on the driver's current page.
 */
package norvivik.bi.login;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class loginPage {
	private WebDriver driver;

	public loginPage(WebDriver driver) {
		this.driver = driver;
	}

	public void loginToTenant(String username, String password) {
		driver.findElement(By.id("username")).sendKeys(username);
		driver.findElement(By.id("password")).sendKeys(password);
		driver.findElement(By.id("signIn")).click();
	}
}
