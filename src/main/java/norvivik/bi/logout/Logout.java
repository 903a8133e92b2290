/*
 * Logs out by clicking the element with id logout on the page the driver currently shows.
 */
package norvivik.bi.logout;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class Logout {
	private WebDriver driver;

	public Logout(WebDriver driver) {
		this.driver = driver;
	}

	public void performLogout() {
		driver.findElement(By.id("logout")).click();
	}
}
