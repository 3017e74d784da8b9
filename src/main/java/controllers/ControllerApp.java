/*
 * Runs a console menu inside the constructor: it reads a starting budget, then loops, printing the
 * mine type and budget and either switching the mine type or replacing the budget with what Buy or
 * Sell returns for a read amount, until option 5 is entered.
 */
package controllers;

import java.util.Scanner;

import exceptions.OptionInvalidException;
import models.Buy;
import models.MineType;
import models.Sell;

public class ControllerApp {
	private Scanner scanner = new Scanner(System.in);
	private int budget;
	private MineType mineType = MineType.OPEN_PIT_MINE;

	public ControllerApp() {
		budget = read("Presupuesto:");
		String option;
		do {
			System.out.println(mineType.getMineType() + " - Presupuesto: " + budget);
			System.out.println("1. " + MineType.OPEN_PIT_MINE.getMineType() + "\n2. " + MineType.SUBTERRANEAN_MINE.getMineType() + "\n3. Comprar\n4. Vender\n5. Salir");
			option = scanner.nextLine();
			try {
				switch (option) {
				case "1" -> mineType = MineType.OPEN_PIT_MINE;
				case "2" -> mineType = MineType.SUBTERRANEAN_MINE;
				case "3" -> budget = new Buy().transaction(budget, read("Cantidad:"));
				case "4" -> budget = new Sell().transaction(budget, read("Cantidad:"));
				case "5" -> {}
				// Only this exception is caught, so its message prints and the menu repeats.
				default -> throw new OptionInvalidException();
				}
			} catch (OptionInvalidException e) {
				System.out.println(e.getMessage());
			}
		} while (!option.equals("5"));
	}

	/**
	 * A non-numeric line makes parseInt throw NumberFormatException, which the menu loop does not
	 * catch.
	 */
	private int read(String prompt) {
		System.out.println(prompt);
		return Integer.parseInt(scanner.nextLine());
	}
}
