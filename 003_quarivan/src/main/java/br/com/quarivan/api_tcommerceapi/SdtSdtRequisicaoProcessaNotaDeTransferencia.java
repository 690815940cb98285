/*
 * Holds one request record: an item collection, the FilialUsuario, CodigoUsuario, NomeImpressora
 * and Observacao strings, the Imprimir and UtilizaSerieDeclaracaoTransporte flags, and a nested
 * SdtsdtDadosFrete. It converts that record to and from XML (readxml/writexml), adds it to a JSON
 * object (tojson), and copies it to and from the plain StructSdt form (setStruct/getStruct). Itens
 * and Frete start as null and are created on first access, by readxml or by setStruct. A null
 * value marks them as absent, so writexml and tojson skip them. The remote handle and context
 * given at construction are passed on to every nested object this class creates.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Serialization comes from GXXMLSerializable, and Cloneable lets Clone delegate to clone().
 */
public final  class SdtSdtRequisicaoProcessaNotaDeTransferencia extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia( )
	{
		this( new ModelContext(SdtSdtRequisicaoProcessaNotaDeTransferencia.class ));
	}

	public SdtSdtRequisicaoProcessaNotaDeTransferencia( ModelContext context )
	{
		super( context, "SdtSdtRequisicaoProcessaNotaDeTransferencia");
	}

	/**
	 * The remoteHandle goes to the base class, and later to the Itens collection and the Frete
	 * object when they are created.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia");
	}

	/**
	 * this() must run before setStruct, so that the context and handle exist when setStruct builds
	 * the Itens collection.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia( StructSdtSdtRequisicaoProcessaNotaDeTransferencia struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static map is shared by every instance, and getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static HashMap mapper = new HashMap ();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * readOk records whether the current loop pass matched and read an element. nOutParmCount
	 * counts loop passes and becomes the size of the negative error code. sTagName keeps the
	 * enclosing tag so the loop knows where to stop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;

	/**
	 * Reads the children of the element the reader is on and returns a positive value on success.
	 * On the first pass that matches nothing, it returns the pass count negated. For example, if
	 * an unknown element is met on the third pass, the result is -3.
	 */
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		short nRet = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element is not read at all: the method returns 1 and every field keeps
		// its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = 0;
			// The loop runs until it reaches the end node of the tag it started on (same name but
			// not node type 1, a start element), or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				// The flag is reset on every pass. The tests that follow are plain ifs, not
				// else-ifs, so one pass can take several consecutive elements in declaration
				// order. If none of them match, readOk stays 0 and the error branch runs.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Itens") )
				{
					if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens == null )
					{
						// The collection is created only when the XML contains an Itens element,
						// so an Itens element that is not there leaves the field null.
						gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem>( SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// An empty Itens element leaves the collection created but empty. nRet
						// still holds the previous read result.
						nRet = gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
					}
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "FilialUsuario") )
				{
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario = oReader.getValue();
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "CodigoUsuario") )
				{
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario = oReader.getValue();
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Imprimir") )
				{
					// Only the exact strings "true" and "1" give true, and any other text gives
					// false.
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir = ((GXutil.strcmp(oReader.getValue(),  "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(),  "1") == 0 )) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "NomeImpressora") )
				{
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora = oReader.getValue();
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Observacao") )
				{
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao = oReader.getValue();
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Frete") )
				{
					if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete == null )
					{
						gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = new SdtsdtDadosFrete(remoteHandle, context);
					}
					// The nested readxml consumes the Frete subtree. Its result sets readOk, but
					// it is not stored in nRet.
					if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete.readxml(oReader, "Frete") > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "UtilizaSerieDeclaracaoTransporte") )
				{
					// This flag is parsed the same way as Imprimir: "true" or "1" gives true.
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte = ((GXutil.strcmp(oReader.getValue(),  "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(),  "1") == 0 )) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1);
					}
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The error text is appended to the shared sSOAPErrMsg in the context globals, and
				// it includes the raw XML of the element where reading failed. The negative nRet
				// then ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					nRet = (short)(nOutParmCount*-1);
				}
			}
		}
		return nRet ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element sName and its children in a fixed order. Itens and Frete are written only
	 * when they are non-null. An empty sName or sNameSpace falls back to the literal defaults
	 * below.
	 */
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		java.lang.String sXMLns ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtRequisicaoProcessaNotaDeTransferencia";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release";
		}
		sXMLns = sNameSpace;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the text after the marker becomes the effective namespace. For example,
		// "[*:nosend]abc" writes no xmlns and sets sXMLns to "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLns);
		}
		else
		{
			sXMLns = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens != null )
		{
			java.lang.String sNameSpace1 ;
			// When the parent already uses the default namespace, the child gets the
			// nosend-prefixed form so it does not declare xmlns again. Otherwise the child
			// declares the default namespace itself.
			if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "ItensItem", sNameSpace1);
		}
		// Trailing spaces are trimmed, and the element is written even when the string is empty.
		oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario));
		// The xmlns attribute is added for the element just written only when the parent's
		// effective namespace differs from the default. The same pattern repeats after each scalar
		// child.
		if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario));
		if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The boolean is written through booltostr, in the form that readxml parses back.
		oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir)));
		if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora));
		if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao));
		if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete != null )
		{
			java.lang.String sNameSpace2 ;
			// This is the same namespace choice as for Itens, so Frete repeats xmlns only when the
			// parent's namespace differs.
			if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace2 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace2 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete.writexml(oWriter, "Frete", sNameSpace2);
		}
		oWriter.writeElement("UtilizaSerieDeclaracaoTransporte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte)));
		if ( GXutil.strcmp(sXMLns, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Scalar fields are always added, even when empty or false. Itens and Frete are added only
	 * when non-null, which matches writexml.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens != null )
		{
			AddObjectProperty("Itens", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens, false);
		}
		AddObjectProperty("FilialUsuario", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario, false);
		AddObjectProperty("CodigoUsuario", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario, false);
		AddObjectProperty("Imprimir", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir, false);
		AddObjectProperty("NomeImpressora", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora, false);
		AddObjectProperty("Observacao", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao, false);
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete != null )
		{
			AddObjectProperty("Frete", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete, false);
		}
		AddObjectProperty("UtilizaSerieDeclaracaoTransporte", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte, false);
	}

	/**
	 * Creates an empty collection on first call, so this getter never returns null. Use the IsNull
	 * method to test whether Itens is absent without creating it.
	 */
	public GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem> getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens( )
	{
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens == null )
		{
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem>( SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens( GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem> value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens = value;
	}

	/**
	 * Setting the field to null makes writexml and tojson omit Itens again.
	 */
	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens_SetNull( )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens = null;
	}

	/**
	 * Reads the field directly, so calling it does not create the collection the way the getter
	 * does.
	 */
	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens_IsNull( )
	{
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens == null )
		{
			return true ;
		}
		return false ;
	}

	public java.lang.String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario = value;
	}

	public java.lang.String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario = value;
	}

	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir( boolean value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir = value;
	}

	public java.lang.String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora = value;
	}

	public java.lang.String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao( java.lang.String value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao = value;
	}

	/**
	 * Creates a Frete object on first call. From then on IsNull returns false and writexml and
	 * tojson output Frete.
	 */
	public SdtsdtDadosFrete getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete( )
	{
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete == null )
		{
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = new SdtsdtDadosFrete(remoteHandle, context);
		}
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete( SdtsdtDadosFrete value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = value;
	}

	/**
	 * Setting Frete back to null makes writexml and tojson skip it.
	 */
	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_SetNull( )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = null;
	}

	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_IsNull( )
	{
		if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte( )
	{
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte ;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte( boolean value )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte = value;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle1 )
	{
		initialize() ;
	}

	/**
	 * Only the strings and sTagName are reset to empty. The booleans keep their current values,
	 * and Itens and Frete are not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario = "" ;
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario = "" ;
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora = "" ;
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao = "" ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone() is passed on unchanged through rethrow, so this method declares
	 * no checked exception.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia Clone( )
	{
		try
		{
			return (SdtSdtRequisicaoProcessaNotaDeTransferencia)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Always replaces Itens with a new collection, which is empty when the struct's vector is
	 * null. Always replaces Frete with a new object built from struct.getFrete(). Scalar fields
	 * are copied as given.
	 */
	public void setStruct( StructSdtSdtRequisicaoProcessaNotaDeTransferencia struct )
	{
		GXBaseCollection gxcolItens;
		int gxIndex;
		SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem genericItens ;
		StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem structItens ;
		SdtsdtDadosFrete generic_gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete ;
		// The collection is built with this object's remoteHandle, so the items share the caller's
		// handle.
		gxcolItens = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem>( SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector structcolItens = struct.getItens();
		if (structcolItens != null)
		{
			for (gxIndex=0; gxIndex < structcolItens.size(); gxIndex++ )
			{
				// Each element is cast to the item struct type, so a vector holding any other type
				// fails with ClassCastException.
				structItens = (StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem)structcolItens.elementAt(gxIndex);
				genericItens = new SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem(structItens);
				gxcolItens.add(genericItens);
			}
		}
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens(gxcolItens);
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario = struct.getFilialusuario();
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario = struct.getCodigousuario();
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir = struct.getImprimir();
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora = struct.getNomeimpressora();
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao = struct.getObservacao();
		generic_gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = new SdtsdtDadosFrete(struct.getFrete());
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete(generic_gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete);
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte = struct.getUtilizaseriedeclaracaotransporte();
	}

	/**
	 * Copies every field into a new struct. Because it uses the lazy getters, calling it on an
	 * object whose Itens or Frete is null creates those members as a side effect.
	 */
	public StructSdtSdtRequisicaoProcessaNotaDeTransferencia getStruct( )
	{
		StructSdtSdtRequisicaoProcessaNotaDeTransferencia struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia ();
		Vector gxcolItens;
		int gxIndex;
		SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem genericItens ;
		StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem structItens ;
		gxcolItens = getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens().getStruct();
		Vector structcolItens = new Vector();
		for (gxIndex=0; gxIndex < gxcolItens.size(); gxIndex++ )
		{
			genericItens = (SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem)gxcolItens.elementAt(gxIndex);
			structItens = genericItens.getStruct();
			structcolItens.add(structItens);
		}
		struct.setItens(structcolItens);
		struct.setFilialusuario(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario());
		struct.setCodigousuario(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario());
		struct.setImprimir(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir());
		struct.setNomeimpressora(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora());
		struct.setObservacao(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao());
		// The getter builds an empty Frete when none is present, so the struct always gets a
		// non-null Frete struct.
		SdtsdtDadosFrete generic_gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete = getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete();
		struct.setFrete(generic_gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete.getStruct());
		struct.setUtilizaseriedeclaracaotransporte(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Erasure turns the cast into a no-op, so the original Throwable is thrown unchanged. The
		// RuntimeException return type exists only so callers can write "throw rethrow(...)"; this
		// method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Cleared at the start of each readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Filialusuario ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Codigousuario ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Nomeimpressora ;
	protected java.lang.String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Observacao ;
	/**
	 * A null value means Itens is absent. In that case writexml and tojson skip it, and the getter
	 * creates it on demand.
	 */
	protected GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem> gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens=null ;
	protected GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem> gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Itens_aux ;
	protected boolean gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Imprimir ;
	protected boolean gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Utilizaseriedeclaracaotransporte ;
	/**
	 * A null value means Frete is absent, so it is left out of XML and JSON output until it is set
	 * or read.
	 */
	protected SdtsdtDadosFrete gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete=null ;
}
