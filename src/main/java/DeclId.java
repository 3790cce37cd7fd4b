/*
 * One declared name with its modifiers, its optional initializer and the type arguments it was
 * declared with.
 */
import java.util.Vector;

// A declared name with its initializer.
class DeclId
{
	private String name;
	public Modifiers modifiers;
	private ExprStmt wert;
	private Vector paratyp; //Type

	public void set_Name(String s){this.name = s;}
	public String get_Name(){return this.name;}
	public void set_Wert(ExprStmt e){this.wert = e;}
	public ExprStmt get_Wert(){return this.wert;}
	public void set_Paratyp(Vector p){this.paratyp = p;}
	public Vector get_Paratyp(){return this.paratyp;}

	public short get_access_flags()
	{
		// With no modifiers the flags are 0: not public, not static.
		return modifiers == null ? 0 : modifiers.get_access_flags();
	}
}
