/*
 * Collects in order the types that a throws clause names.
 */
import java.util.Vector;

class ExceptionList
{
	private Vector reftype = new Vector(); //RefType

	public void set_addElem(RefType t){this.reftype.addElement(t);}
}
