/** ----------------------------------------------------------------------------
 * Simple example of a protocol to interact between a server and client.
 * This protocol only returns the text it just received, until the word "BYE"
 * is found.
 --------------------------------------------------------------------------- */
public class KnockKnockProtocol {

	/** The possible states an interaction can have */
	private static final int INIT 		= 0;
    private static final int PROMPTSENT 	= 1;
    private int state = INIT;

	/** ----------------------------------------------------------------------------
	 * Method to process one input (= String) coming from the client, and return
	 * a well formed String with the answer (= a simple echo).
	 * @param theInput the String we just got from the client
	 * @return the (echo) String we must send to the client
	 --------------------------------------------------------------------------- */
    public String processInput(String theInput) {
        String theOutput = null;
 
        // The input is ignored here, so the first call may pass null and only gets the prompt.
        if (state == INIT) {
            theOutput = "Type something, BYE to exit.";
            state = PROMPTSENT;
        } else if (state == PROMPTSENT) {
        	// Exact, case-sensitive match, so "bye" is echoed; a null input in this state throws
        	// NullPointerException.
        	if(theInput.equals("BYE")) {
        		theOutput = "Bye.";
        		// Back to INIT, so the next call sends the prompt again instead of an echo.
        		state = INIT;
        	} else{
        		theOutput = new StringBuffer ("Received : ").append(theInput).append(" - Type BYE to exit.").toString();
        	}
        }
        return theOutput;
    }
}
