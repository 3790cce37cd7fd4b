/**
 * A checked exception whose only content is the message given to its constructor.
 */
public class jvmCode_Exception extends Exception
{
	public jvmCode_Exception(String message)
	{
		super(message);
	}
}
