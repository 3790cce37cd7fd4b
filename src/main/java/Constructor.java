/**
 * A constructor. It is generated after the fields, adds an <init> with its body, and marks the
 * class so that Class adds no default constructor.
 */
class Constructor extends Method
{
	public boolean get_Initializer(){return false;}

	public void codegen(ClassFile classfile, Class cl, Block clinit) throws jvmCode_Exception
	{
		classfile.set_constructor_founded(true);
		classfile.add_method("<init>", get_Descriptor(cl), get_ParaList(), null, get_Block(), get_access_flags());
	}
}
