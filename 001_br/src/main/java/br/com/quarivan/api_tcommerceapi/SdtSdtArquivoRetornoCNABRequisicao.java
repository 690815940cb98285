/*
 * Holds one text value, ArquivoRetorno, and moves it between XML, JSON and a plain struct for the
 * GeneXus runtime. readxml fills the field from a reader positioned on the enclosing element.
 * writexml emits the field inside a named element and handles the namespace, and tojson adds it as
 * a single property. setStruct and getStruct copy it to and from
 * StructSdtSdtArquivoRetornoCNABRequisicao. The parse state in sTagName, readOk, nOutParmCount and
 * formatError is kept in instance fields that are reused across readxml calls.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtArquivoRetornoCNABRequisicao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtArquivoRetornoCNABRequisicao( )
	{
		this(  new ModelContext(SdtSdtArquivoRetornoCNABRequisicao.class));
	}

	public SdtSdtArquivoRetornoCNABRequisicao( ModelContext context )
	{
		super( context, "SdtSdtArquivoRetornoCNABRequisicao");
	}

	public SdtSdtArquivoRetornoCNABRequisicao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtArquivoRetornoCNABRequisicao");
	}

	/**
	 * Builds a default context through the no-argument constructor first, then copies the struct's
	 * value in, so the struct must not be null.
	 */
	public SdtSdtArquivoRetornoCNABRequisicao( StructSdtSdtArquivoRetornoCNABRequisicao struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive reader result on success. When a child is not recognised it returns minus
	 * the number of child elements seen so far, and the error text is appended to the shared
	 * context.globals.sSOAPErrMsg rather than thrown.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short XMLReaderResult = 1;
		sTagName  = oReader.getName();
		formatError = false;
		// A self-closing element has no children, so the field keeps its current value and 1 is
		// returned without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			XMLReaderResult = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&  ( (XMLReaderResult > 0) ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ArquivoRetorno") )
				{
					gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno = oReader.getValue();
					if ( XMLReaderResult > 0 )
					{
						readOk = (short)(1);
					}
					XMLReaderResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Any child other than ArquivoRetorno leaves readOk at 0 and aborts; for example,
				// an unknown first child makes nOutParmCount 1, so -1 is returned.
				if ( ( readOk == 0 ) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					return (short)(nOutParmCount*-1) ;
				}
			}
			return XMLReaderResult ;
		}
		return XMLReaderResult ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace,
			boolean sIncludeState)
	{
		// An empty name falls back to the type's own element name, and an empty namespace falls
		// back to TotallCommerceWeb15.
		if(GXutil.strcmp("", sName)==0 )
		{
			sName = "SdtArquivoRetornoCNABRequisicao";
		}
		if(GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute, and the marker is stripped, so "[*:nosend]TotallCommerceWeb15" becomes
		// "TotallCommerceWeb15".
		if(GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Trailing blanks are removed from the value before it is written.
		oWriter.writeElement("ArquivoRetorno", GXutil.rtrim( gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno));
		if(GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("ArquivoRetorno", gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno, false);
	}

	public String getgxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno( )
	{
		return gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno ;
	}

	public void setgxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno( String value )
	{
		gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno = value;
	}


	/**
	 * Resets the value to an empty string, so it is empty rather than null before any read or set.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno = "";
		sTagName = "";
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName;
	protected String gxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno;
	protected boolean formatError ;

	/**
	 * Casts the result of clone(). Any Throwable it raises, checked or not, is passed on unchecked
	 * through rethrowUnchecked, which never returns normally.
	 */
	public SdtSdtArquivoRetornoCNABRequisicao Clone()
	{
		try
		{
			return (SdtSdtArquivoRetornoCNABRequisicao)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtSdtArquivoRetornoCNABRequisicao struct )
	{
		setgxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno(struct.getArquivoretorno());
	}

	/**
	 * Builds a new struct on every call holding the current value; the struct is not kept by this
	 * object.
	 */
	public StructSdtSdtArquivoRetornoCNABRequisicao getStruct( )
	{
		StructSdtSdtArquivoRetornoCNABRequisicao struct = new StructSdtSdtArquivoRetornoCNABRequisicao ();
		struct.setArquivoretorno(getgxTv_SdtSdtArquivoRetornoCNABRequisicao_Arquivoretorno());
		return struct;
	}

	// Rethrows any throwable without declaring it as a checked exception
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
