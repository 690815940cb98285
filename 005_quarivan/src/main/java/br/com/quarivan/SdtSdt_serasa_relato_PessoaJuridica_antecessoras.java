/*
 * Describes an element with no fields of its own: readxml returns 1 without touching the reader,
 * and tojson and setStruct do nothing. getStruct hands back a new empty struct each call, and
 * writexml writes just a start and end tag, defaulting only the name.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class  SdtSdt_serasa_relato_PessoaJuridica_antecessoras extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_PessoaJuridica_antecessoras( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_PessoaJuridica_antecessoras.class));
	}

	public SdtSdt_serasa_relato_PessoaJuridica_antecessoras( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_PessoaJuridica_antecessoras");
	}

	public SdtSdt_serasa_relato_PessoaJuridica_antecessoras( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_PessoaJuridica_antecessoras");
	}

	public SdtSdt_serasa_relato_PessoaJuridica_antecessoras(
			StructSdtSdt_serasa_relato_PessoaJuridica_antecessoras struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is private and never filled, so getJsonMap yields null for any key.
	 */
	private static HashMap mapper = new HashMap() ;
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Always reports success and leaves the reader on the current node.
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
			// The default name contains a dot, so callers passing an empty name get exactly this
			// tag.
			sName = "Sdt_serasa_relato_PessoaJuridica.antecessoras";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means no xmlns attribute; other values, including an empty one,
		// are written as the attribute.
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
	 * Exceptions from clone() escape unchecked and unchanged via sneakyThrow.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica_antecessoras Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_PessoaJuridica_antecessoras)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * The struct is ignored, since there are no fields to fill.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PessoaJuridica_antecessoras struct )
	{
		return  ;
	}

	public StructSdtSdt_serasa_relato_PessoaJuridica_antecessoras getStruct( )
	{
		StructSdtSdt_serasa_relato_PessoaJuridica_antecessoras struct = new StructSdtSdt_serasa_relato_PessoaJuridica_antecessoras ();
		// A new empty struct is returned on every call, so results share no state.
		return struct ;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic erasure makes this cast a no-op at runtime, so the original exception is thrown.
		throw (T) thrown;
	}

}
