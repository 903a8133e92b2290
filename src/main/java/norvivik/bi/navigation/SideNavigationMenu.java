/*
 * Opens the side navigation menu by clicking the element with id menu, using the driver passed in
 * at construction.
 */
package norvivik.bi.navigation;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class SideNavigationMenu {
	private WebDriver driver;

	public SideNavigationMenu(WebDriver driver) {
		this.driver = driver;
	}

	public void openSideNavMenu() {
		driver.findElement(By.id("menu")).click();
	}
}
