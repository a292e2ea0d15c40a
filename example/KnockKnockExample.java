/*
 * Runs one conversation over standard input and output. The protocol's opening reply comes from a
 * null input, then each line read goes through processInput and its reply is printed, stopping
 * after a "Bye." reply or at end of input.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** ----------------------------------------------------------------------------
 * Example of a server's part: reads the client's lines from standard input and
 * prints KnockKnockProtocol's answers, until "Bye." or the end of the input.
 --------------------------------------------------------------------------- */
public class KnockKnockExample {

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		KnockKnockProtocol protocol = new KnockKnockProtocol();
		// Null stands for no client line yet, so the opening reply is printed before any input is
		// read.
		System.out.println(protocol.processInput(null));
		String line;
		while ((line = in.readLine()) != null) {
			String answer = protocol.processInput(line);
			System.out.println(answer);
			if (answer.equals("Bye.")) {
				break;
			}
		}
	}
}
