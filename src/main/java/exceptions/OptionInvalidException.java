/*
 * Checked exception whose message is always the fixed text "Opcion Invalida".
 */
package exceptions;

public class OptionInvalidException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public OptionInvalidException() {
		super("Opcion Invalida");
	}
}
