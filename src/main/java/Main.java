import java.io.FileReader;
import java.io.IOException;

// Starts the compiler: java -jar compiler.jar [-v] File.java writes Name.class for each class of
// the file into the current directory; -v also prints each class file's listing.
class Main
{
	public static void main(String[] args)
	{
		// -v counts only as the first of exactly two arguments; the source file is always the last
		// argument.
		boolean listing = args.length == 2 && args[0].equals("-v");
		if (args.length != 1 && !listing)
		{
			System.err.println("usage: java -jar compiler.jar [-v] File.java");
			System.exit(1);
		}
		try
		{
			Scanner scanner = new Scanner(new FileReader(args[args.length - 1]));
			Sourcefile sourcefile = (Sourcefile) new JavaParser().yyparse(scanner);
			sourcefile.codegen(listing);
		}
		catch (IOException | JavaParser.yyException | jvmCode_Exception e)
		{
			// Scanner errors arrive here as IOException with the line in the message; any error
			// ends the run with status 1.
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
