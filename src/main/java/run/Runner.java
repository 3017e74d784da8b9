/*
 * Entry point whose only action is constructing a ControllerApp and discarding the reference.
 */
package run;

import controllers.ControllerApp;

public class Runner {

	public static void main(String[] args) {
		new ControllerApp();
	}

}
