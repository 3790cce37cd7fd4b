/**
 * A method reference entry; its layout and writing all come from Memberref.
 */
public class CONSTANT_Methodref_info extends CONSTANT_Memberref_info
{
}
