/*
 * Wraps a single optional nested SdtSdt_serasa_relato_Tipo named "identificacaoconta" for XML and
 * JSON. readxml scans the children of the current element and hands a matching child to the Tipo's
 * own readxml. It logs any other child to context.globals.sSOAPErrMsg and stops with a negative
 * code. writexml and tojson emit the child only when it is set. setStruct and getStruct move it to
 * and from StructSdtSdt_serasa_relato_ContaPublica through the Tipo's struct form.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_ContaPublica extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_ContaPublica( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_ContaPublica.class));
	}

	public SdtSdt_serasa_relato_ContaPublica( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_ContaPublica");
	}

	public SdtSdt_serasa_relato_ContaPublica( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ContaPublica");
	}

	public SdtSdt_serasa_relato_ContaPublica( StructSdtSdt_serasa_relato_ContaPublica struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Ends on reaching a node with the opening tag's name that is not of node type 1, or
			// once the error code is zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Compares the local name only, and skips node type 2 so that a node of that type
				// with the same name does not start a second read.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "identificacaoconta")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta == null )
					{
						gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// An element without content or attributes leaves the freshly created Tipo
					// empty and only advances the reader.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta.readxml(oReader, "identificacaoconta");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child so the next pass starts on the following node.
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A child with any other name sets this negative code. For example, an unknown
					// second child yields -2, ends the loop and is returned to the caller.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ContaPublica" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker makes the element inherit the namespace without an xmlns
		// attribute. The stripped namespace is what gets passed on to the child below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta != null )
		{
			// The child receives the marker again, so it too omits the xmlns attribute.
			gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta.writexml(oWriter, "identificacaoconta", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// A null child adds nothing, so the JSON object is empty.
		if ( gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta != null )
		{
			AddObjectProperty("identificacaoconta", gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta, false);
		}
	}

	/**
	 * The getter creates an empty Tipo when none exists, so calling it causes the element to be
	 * written afterwards.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta == null )
		{
			gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta = null;
	}

	/**
	 * Reports null without creating the object, unlike the getter above.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_ContaPublica Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_ContaPublica)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_ContaPublica struct )
	{
		// A null Identificacaoconta in the struct keeps the current field instead of clearing it.
		if ( struct.getIdentificacaoconta() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta(new SdtSdt_serasa_relato_Tipo(struct.getIdentificacaoconta()));
		}
	}

	public StructSdtSdt_serasa_relato_ContaPublica getStruct( )
	{
		StructSdtSdt_serasa_relato_ContaPublica struct = new StructSdtSdt_serasa_relato_ContaPublica ();
		// The returned struct is always a new instance; its Identificacaoconta is set only when
		// this object has one.
		if ( gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta != null )
		{
			struct.setIdentificacaoconta(gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta.getStruct());
		}
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Null until read, set or fetched through the getter; null means the element is left out of
	 * XML and JSON.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta=null ;
}
