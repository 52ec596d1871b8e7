/*
 * Holds shared settings (system drive, path separator, main program name) and thin wrappers over
 * list, string and integer calls.
 */
import java.io.File;
import java.util.ArrayList;

public class ii_z_l
{
    /**
     * Empty when the SystemDrive environment variable is unset.
     */
    public String os_drive_s = System.getenv().getOrDefault("SystemDrive", "");
    public String dir_s = File.separator;
    public String main_program_s;

    public int count_s_i(ArrayList<String> list_pp)
    {
	return list_pp.size();
    }

    public String at_s(ArrayList<String> list_pp, int i)
    {
	return list_pp.get(i);
    }

    public String upper_s(String s)
    {
	return s.toUpperCase();
    }

    /**
     * Case-sensitive comparison; a null a_s throws.
     */
    public boolean e2s_b(String a_s, String b_s)
    {
	return a_s.equals(b_s);
    }

    public String to_i_s(int i)
    {
	return Integer.toString(i);
    }
}
