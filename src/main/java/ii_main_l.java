/*
 * Builds the shared ii_z_l state, sets the main program name, and passes a copy of the arguments
 * to ii_version_l.
 */
import java.util.ArrayList;
import java.util.Arrays;

public class ii_main_l
{
    public static void main(String[] args)
    {
	ii_z_l z = new ii_z_l();
	z.main_program_s = "I";

	// A false result from version_b prints the message.
	if (!new ii_version_l(z).version_b(new ArrayList<String>(Arrays.asList(args))))
	    System.out.println("Unknown command");
    }
}
