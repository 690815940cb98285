/*
 * Holds a document record of a person type, three integer parts and a sequence string, and moves
 * it between XML, JSON and a plain struct. readxml fills the fields from child elements of the
 * current XML element, and writexml writes them back in the same fixed order. tojson builds the
 * JSON form, and setStruct and getStruct copy to and from the struct form. The person type is a
 * nested object that stays null until it is read, set or fetched through its getter.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_DocumentoReceita extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_DocumentoReceita( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers need not supply one.
		this( new ModelContext(SdtSdt_serasa_relato_DocumentoReceita.class));
	}

	public SdtSdt_serasa_relato_DocumentoReceita( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_DocumentoReceita");
	}

	public SdtSdt_serasa_relato_DocumentoReceita( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_DocumentoReceita");
	}

	public SdtSdt_serasa_relato_DocumentoReceita(StructSdtSdt_serasa_relato_DocumentoReceita struct)
	{
		// Runs the no-arg constructor first so the context exists before setStruct creates the
		// nested person-type object with it.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any key not present in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 when a loop pass in readxml matches a child, and left at 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Counts the passes through the readxml loop and gives the size of the negative error code.
	 */
	protected short nOutParmCount;
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 if the current element has no content, so readxml then returns without touching
		// any field.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping until it reaches the closing tag named like the opening one (node type
			// other than 1), or until a read reports failure.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The checks below run one after another in a single pass, so children that come
				// in the order tipoPessoa, base, filial, digito, sequencia can all be consumed in
				// one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tipoPessoa")) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Creates the nested object only when a tipoPessoa element actually arrives.
					if ( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa == null )
					{
						gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// The nested reader runs only for an element with content or attributes, and
					// an empty tag leaves the new object at its defaults.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa.readxml(oReader, "tipoPessoa");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "base")) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Parses the text as a long and narrows it to int; for example "123" becomes
					// 123.
					gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base = (int)(GXutil.lval(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "filial")) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial = (int)(GXutil.lval(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "digito")) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito = (int)(GXutil.lval(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "sequencia")) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Stored as the raw text, unparsed.
					gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No child matched in this pass, so the unknown element is recorded in the shared
				// SOAP error text and the loop ends with a negative code. For example, a failure
				// on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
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
		// An empty element name or namespace falls back to the defaults for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DocumentoReceita" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace with the ten-character prefix "[*:nosend]" suppresses the xmlns attribute,
		// and the prefix is stripped before it is compared below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa != null )
		{
			String OldStr;
			// When the parent already uses the same namespace, the prefixed form is passed so the
			// child does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				OldStr = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else
			{
				OldStr = "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa.writexml(oWriter, "tipoPessoa", OldStr);
		}
		// Integers are formatted with up to nine digits and no decimals, then trimmed; for example
		// 42 is written as "42".
		oWriter.writeElement("base", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base, 9, 0)));
		// Declares the namespace after each scalar element whenever the outer namespace is
		// different.
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("digito", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		// Trailing blanks are removed from the sequence before it is written.
		oWriter.writeElement("sequencia", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia));
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// A null person type is left out of the JSON, while the four scalar fields are always
		// added.
		if ( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa != null )
		{
			AddObjectProperty("tipoPessoa", gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa, false);
		}
		AddObjectProperty("base", gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base, false);
		AddObjectProperty("filial", gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial, false);
		AddObjectProperty("digito", gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito, false);
		AddObjectProperty("sequencia", gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia, false);
	}

	public  SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa( )
	{
		// A getter with a side effect: it creates an empty person type when none exists, so use
		// the IsNull check to test for absence without creating one.
		if ( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa == null )
		{
			gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa = (SdtSdt_serasa_relato_Tipo)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa == null )
		{
			return true ;
		}
		return false ;
	}

	public int getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Base( )
	{
		return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base ;
	}

	public void setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Base( int value )
	{
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial( )
	{
		return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial( int value )
	{
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito( )
	{
		return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito ;
	}

	public void setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito( int value )
	{
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia( )
	{
		return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia ;
	}

	public void setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia( String value )
	{
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the string fields need a start value, since the int fields already default to 0 and
		// the person type to null.
		gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_DocumentoReceita Clone( )
	{
		try
		{
			// Any failure from clone is rethrown unchanged instead of being wrapped.
			return (SdtSdt_serasa_relato_DocumentoReceita)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_DocumentoReceita struct )
	{
		// Always wraps the struct's person type in a new object, so this field is never null after
		// setStruct.
		setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa((br.com.quarivan.SdtSdt_serasa_relato_Tipo)(new br.com.quarivan.SdtSdt_serasa_relato_Tipo(struct.getTipopessoa())));
		setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Base(struct.getBase());
		setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial(struct.getFilial());
		setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito(struct.getDigito());
		setgxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia(struct.getSequencia());
	}

	public StructSdtSdt_serasa_relato_DocumentoReceita getStruct( )
	{
		StructSdtSdt_serasa_relato_DocumentoReceita struct = new StructSdtSdt_serasa_relato_DocumentoReceita ();
		// Goes through the lazy getter, so calling getStruct on an object with no person type
		// creates an empty one.
		struct.setTipopessoa(getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa().getStruct());
		struct.setBase(getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Base());
		struct.setFilial(getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial());
		struct.setDigito(getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito());
		struct.setSequencia(getgxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia());
		return struct ;
	}

	/* Rethrows any throwable, checked or not, without wrapping it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Name of the element readxml started on, used as the loop's end marker.
	 */
	protected String sTagName;
	protected int gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base;
	protected int gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial;
	protected int gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito;
	protected String gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia;
	/**
	 * Null until it is read, set or fetched through the getter, and writexml and tojson skip it
	 * while it is null.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa=null ;
}
