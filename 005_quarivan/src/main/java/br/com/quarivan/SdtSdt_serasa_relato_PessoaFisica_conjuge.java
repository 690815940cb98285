/*
 * Describes an element with no fields of its own: readxml returns 1 without touching the reader,
 * tojson and setStruct add nothing, and getStruct returns a new empty struct. writexml emits a
 * start and end element only, with no default namespace.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class  SdtSdt_serasa_relato_PessoaFisica_conjuge extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_PessoaFisica_conjuge( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_PessoaFisica_conjuge.class));
	}

	public SdtSdt_serasa_relato_PessoaFisica_conjuge( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_PessoaFisica_conjuge");
	}

	public SdtSdt_serasa_relato_PessoaFisica_conjuge( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_PessoaFisica_conjuge");
	}

	public SdtSdt_serasa_relato_PessoaFisica_conjuge(
			StructSdtSdt_serasa_relato_PessoaFisica_conjuge struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap() ;
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Reports success without consuming anything, whatever element the reader is on.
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
			// Only the element name has a default; an empty namespace still reaches the xmlns
			// check below.
			sName = "Sdt_serasa_relato_PessoaFisica.conjuge";
		}
		oWriter.writeStartElement(sName);
		// Namespaces with the "[*:nosend]" prefix suppress the xmlns attribute; any other value is
		// written as given.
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
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtSdt_serasa_relato_PessoaFisica_conjuge Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_PessoaFisica_conjuge)(clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Nothing is copied from the struct, so the object stays empty.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PessoaFisica_conjuge struct )
	{
		return  ;
	}

	public StructSdtSdt_serasa_relato_PessoaFisica_conjuge getStruct( )
	{
		StructSdtSdt_serasa_relato_PessoaFisica_conjuge struct = new StructSdtSdt_serasa_relato_PessoaFisica_conjuge ();
		return struct ;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception escape without being declared.
		throw (T) thrown;
	}

}
