/**
 * A field reference entry, laid out and written as its Memberref parent does.
 */
public class CONSTANT_Fieldref_info extends CONSTANT_Memberref_info
{
}
