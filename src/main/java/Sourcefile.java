import java.util.Vector;

// The parsed file: its classes, in order.
class Sourcefile
{
	Vector classes = new Vector(); //Class

	public void set_Class(Class c){this.classes.addElement(c);}

	// Writes Name.class for each class; system_out prints each class file's listing.
	public void codegen(boolean system_out) throws jvmCode_Exception
	{
		// All classes are registered before any is generated, so a class can refer to one declared
		// after it.
		Class.set_Classes(classes);
		for (int i = 0; i < classes.size(); i++)
			((Class) classes.elementAt(i)).codegen(system_out);
	}
}
