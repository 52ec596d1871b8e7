import java.util.ArrayList;

public class ii_version_l
{
    public final String VERSION2_S = "001000002";

    public final int VERSION1 = 37;
    public final int VERSION_PRINT = 14;
    public final int VERSION_CHART = 2;

    ii_z_l z_p;

    public ii_version_l(ii_z_l z)
    {
	z_p = z;
    }

    // ****************
    // On "VERSION VERSION", writes the program's version number to a file in the TMP directory
    // ****************
    public boolean version_b(ArrayList<String> cmd_pp)
    {
	if (2 != z_p.count_s_i(cmd_pp))
	    return false;

	// Both words are upper-cased before comparing, so "version Version" also matches.
	if (!z_p.e2s_b(z_p.upper_s(z_p.at_s(cmd_pp, 0)), "VERSION") || !z_p.e2s_b(z_p.upper_s(z_p.at_s(cmd_pp, 1)), "VERSION"))
	    return false;

	// For main program ICHART this builds drive + dir + "I" + dir + "TMP" + dir +
	// "VERSION_ICHART.TXT".
	String version_ts = z_p.os_drive_s + z_p.dir_s + "I" + z_p.dir_s + "TMP" + z_p.dir_s + "VERSION_" + z_p.main_program_s + ".TXT";
	ii_write_l write_p = new ii_write_l(z_p);

	if (write_p.open_b(version_ts, "OT", "/"))
	{
	    // ICHART writes 2, IPRINT writes 14, and any other program writes "37", a tab, then
	    // VERSION2_S.
	    if (z_p.e2s_b(z_p.main_program_s, "ICHART"))
		write_p.write_b(z_p.to_i_s(VERSION_CHART));
	    else
		write_p.write_b((z_p.e2s_b(z_p.main_program_s, "IPRINT")) ? z_p.to_i_s(VERSION_PRINT) : z_p.to_i_s(VERSION1) + "\t" + VERSION2_S);

	    write_p.write_close_v();
	}

	// True once the command matched, even if the file failed to open.
	return true;
    }
}
