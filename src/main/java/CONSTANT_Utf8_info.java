/*
 * Writes a Utf8 pool entry: the tag, a two-byte length, then the raw bytes.
 */
import java.io.FileOutputStream;

public class CONSTANT_Utf8_info extends cp_info
{
	private byte[] bytes;

	public void set_bytes(byte[] bytes){this.bytes = bytes;}
	/**
	 * Code_attribute reads an invoke's descriptor back through this.
	 */
	public byte[] get_bytes(){return this.bytes;}

	public void codegen(ClassFile classfile, FileOutputStream out)
	{
		if (classfile.get_system_out())
			System.out.println(" CONSTANT_Utf8_info tag=" + tag + " length=" + bytes.length + " bytes=" + new String(bytes));
		classfile.writeByte(out, tag);
		classfile.writeShort(out, (short) bytes.length);
		classfile.writeByteArray(out, bytes);
	}
}
