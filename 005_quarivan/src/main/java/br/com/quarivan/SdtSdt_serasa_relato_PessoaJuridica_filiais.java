/*
 * Describes an element with no fields of its own: readxml returns 1 without touching the reader,
 * tojson and setStruct have no effect, and getStruct creates an empty struct. writexml writes one
 * empty element, supplying a default only for its name.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class  SdtSdt_serasa_relato_PessoaJuridica_filiais extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_PessoaJuridica_filiais( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_PessoaJuridica_filiais.class));
	}

	public SdtSdt_serasa_relato_PessoaJuridica_filiais( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_PessoaJuridica_filiais");
	}

	public SdtSdt_serasa_relato_PessoaJuridica_filiais( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_PessoaJuridica_filiais");
	}

	public SdtSdt_serasa_relato_PessoaJuridica_filiais(
			StructSdtSdt_serasa_relato_PessoaJuridica_filiais struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this private map, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap() ;
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returns success immediately without reading anything from the reader.
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Used only when the caller passes an empty name; the namespace has no default.
			sName = "Sdt_serasa_relato_PessoaJuridica.filiais";
		}
		oWriter.writeStartElement(sName);
		// The xmlns attribute is written unless the namespace starts with the "[*:nosend]" marker.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		return;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * clone() failures are rethrown unchanged, unchecked, through sneakyThrow.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica_filiais Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_PessoaJuridica_filiais)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Has no fields to copy, so any struct leaves the object as it was.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PessoaJuridica_filiais struct )
	{
		return  ;
	}

	public StructSdtSdt_serasa_relato_PessoaJuridica_filiais getStruct( )
	{
		StructSdtSdt_serasa_relato_PessoaJuridica_filiais struct = new StructSdtSdt_serasa_relato_PessoaJuridica_filiais ();
		return struct ;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets checked exceptions pass through undeclared.
		throw (T) thrown;
	}

}
