/*
 * Keeps a class's members in declaration order for Class to walk.
 */
import java.util.Vector;

class ClassBody
{
	private Vector fielddecl = new Vector(); //FieldDecl

	public void set_FieldDecl(FieldDecl f){this.fielddecl.addElement(f);}
	public Vector get_FieldDeclVector(){return this.fielddecl;}
}
