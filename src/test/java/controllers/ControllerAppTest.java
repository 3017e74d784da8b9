/*
 * Feeds scripted lines through System.in, captures System.out and checks the printed menu header
 * after each action; the expected budgets show Buy subtracting the amount and Sell adding it, with
 * no floor at zero.
 */
package controllers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ControllerAppTest {

	private String run(String input) {
		// Stdin must be replaced before construction, because the Scanner field binds to System.in
		// when the object is created.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new ControllerApp();
		return out.toString();
	}

	@Test
	public void choosesMineType() {
		assertTrue(run("100\n2\n5\n").contains("Mina subterranea - Presupuesto: 100"));
	}

	@Test
	public void invalidOptionShowsMessageAndMenuGoesOn() {
		assertTrue(run("100\nx\n5\n").contains("Opcion Invalida\nMina al aire libre - Presupuesto: 100"));
	}

	@Test
	public void buyLowersBudgetBelowZero() {
		assertTrue(run("100\n3\n130\n5\n").contains("Presupuesto: -30"));
	}

	@Test
	public void sellRaisesBudget() {
		assertTrue(run("100\n4\n30\n5\n").contains("Presupuesto: 130"));
	}
}
