import java.io.PrintWriter;

public class ii_write_l
{
    ii_z_l z_p;
    PrintWriter file_p;

    public ii_write_l(ii_z_l z)
    {
	z_p = z;
    }

    // ****************
    // Opens the file anew for text ("OT", the only mode written); false when it cannot be opened
    // ****************
    public boolean open_b(String file_s, String mode_s, String third_s)
    {
	try
	{
	    file_p = new PrintWriter(file_s);
	    return true;
	}
	catch (Exception e)
	{
	    return false;
	}
    }

    public boolean write_b(String text_s)
    {
	file_p.print(text_s);
	return !file_p.checkError();
    }

    public void write_close_v()
    {
	file_p.close();
    }
}
