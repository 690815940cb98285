/*
 * Holds a record of three nested ValorMonetario amounts, five nested Tipo objects, a date and a
 * boolean, and converts it between XML, JSON and a Struct form. readxml walks an XMLReader from
 * the record's start tag, filling scalars directly and passing nested elements to each nested
 * object's readxml. It signals failure by a negative pass count plus text in
 * context.globals.sSOAPErrMsg. writexml and tojson emit nested objects only when non-null, but
 * always emit the date and the boolean, in one fixed field order. setStruct and getStruct copy
 * every field, converting nested ones through their own Struct methods.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesCapital extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesCapital( )
	{
		// Creates a new ModelContext for this class, so the object never starts without a context.
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesCapital.class));
	}

	public SdtSdt_serasa_relato_InformacoesCapital( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesCapital");
	}

	/**
	 * The handle and context kept here are passed to every nested ValorMonetario and Tipo this
	 * object later creates.
	 */
	public SdtSdt_serasa_relato_InformacoesCapital( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesCapital");
	}

	/**
	 * Fills a default object through setStruct; a null struct fails there on its first getter
	 * call.
	 */
	public SdtSdt_serasa_relato_InformacoesCapital( StructSdtSdt_serasa_relato_InformacoesCapital struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the record from oReader, which must sit on its start element. Returns a positive
	 * status on success, 1 when getIsSimple() is not 0, or minus the number of the pass that
	 * consumed no field. For example, an unknown element met on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Stored on the instance so the loop can find the matching closing node; one readxml may
		// run at a time per object.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops while the node differs by name from the opening tag or has type 1, and while
			// the status stays positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; any of the ten branches below that consumes a field sets it to
				// 1, and a pass left at 0 is logged as an error.
				readOk = (short)(0);
				// All ten tests are separate ifs in the same order as writexml, and each branch
				// moves the reader on for the next test. Elements arriving in that order can
				// therefore be consumed in a single pass, while elements out of order take extra
				// passes. Nodes of type 2 never match.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "capitalsocietario")) && ( oReader.getNodeType() != 2 ) )
				{
					// Created before looking at content, so an empty capitalsocietario element
					// still leaves a non-null amount that writexml and tojson will emit.
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					// Only an element with content or attributes is parsed by the nested readxml.
					// Its status, positive or not, decides whether this branch counts as read, and
					// the read below then replaces it.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario.readxml(oReader, "capitalsocietario");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same pattern as capitalsocietario: create if absent, parse when the element has
				// content or attributes, then step on.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "capitalrealizado")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado.readxml(oReader, "capitalrealizado");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Third amount, handled exactly like the other two.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "capitalautorizado")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado.readxml(oReader, "capitalautorizado");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// First of the five Tipo fields. Each is created even for an empty element and
				// filled by Tipo's readxml only when the element has content or attributes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "nacionalidade")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade.readxml(oReader, "nacionalidade");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same Tipo handling as nacionalidade.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "origemcapital")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital.readxml(oReader, "origemcapital");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same Tipo handling as nacionalidade.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "naturezacapital")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital.readxml(oReader, "naturezacapital");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Text under 10 characters or with year 0 leaves the null date instead of failing
				// the pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dataatualizacao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same Tipo handling; it follows dataatualizacao in the test order, just as it
				// does in writexml.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "controlecapital")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital.readxml(oReader, "controlecapital");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The only boolean field; its text is converted with GXutil.boolval and written
				// back later through GXutil.booltostr.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "origemjuntacomercial")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial = GXutil.boolval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Last Tipo and tested last, so when elements arrive in writexml order it closes a
				// single-pass read.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "situacaocapitaltotal")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal.readxml(oReader, "situacaocapitaltotal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted before the check, so the error status reports which pass consumed
				// nothing.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends rather than replaces, so messages from nested records and from this
					// one accumulate in the shared context globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative status marks the failure for the caller and ends the loop at
					// once.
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
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below, so callers may pass empty
		// strings.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesCapital" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// Without the ten-character "[*:nosend]" prefix, the namespace is declared with xmlns.
		// With it, the prefix is removed and nothing is declared, e.g. "[*:nosend]ns" becomes
		// "ns". Every nested object below is handed the prefixed form so it does not declare the
		// namespace again.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each nested object is written only when non-null, so an amount never set, read or
		// fetched through its getter is left out of the XML.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario.writexml(oWriter, "capitalsocietario", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado.writexml(oWriter, "capitalrealizado", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado.writexml(oWriter, "capitalautorizado", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade.writexml(oWriter, "nacionalidade", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital.writexml(oWriter, "origemcapital", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital.writexml(oWriter, "naturezacapital", "[*:nosend]" + sNameSpace);
		}
		// Always written between naturezacapital and controlecapital; a null date gives an empty
		// element.
		oWriter.writeElement("dataatualizacao", dateToXml( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao));
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital.writexml(oWriter, "controlecapital", "[*:nosend]" + sNameSpace);
		}
		// Always written, so an unset flag goes out as the GXutil.booltostr form of false. False
		// is the Java default for this field, and initialize does not change it.
		oWriter.writeElement("origemjuntacomercial", GXutil.booltostr( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial));
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal.writexml(oWriter, "situacaocapitaltotal", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Mirrors writexml in field order and in which fields are optional: the eight nested objects
	 * only when non-null, the date and the flag always.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario != null )
		{
			AddObjectProperty("capitalsocietario", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado != null )
		{
			AddObjectProperty("capitalrealizado", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado != null )
		{
			AddObjectProperty("capitalautorizado", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade != null )
		{
			AddObjectProperty("nacionalidade", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital != null )
		{
			AddObjectProperty("origemcapital", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital != null )
		{
			AddObjectProperty("naturezacapital", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital, false);
		}
		AddObjectProperty("dataatualizacao", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao, false);
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital != null )
		{
			AddObjectProperty("controlecapital", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital, false);
		}
		AddObjectProperty("origemjuntacomercial", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial, false);
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal != null )
		{
			AddObjectProperty("situacaocapitaltotal", gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal, false);
		}
	}

	/**
	 * Lazily creates an empty amount with this object's handle and context. Calling the getter
	 * alone therefore makes IsNull false and adds capitalsocietario to later XML and JSON output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario = value;
	}

	/**
	 * Clearing the reference is how the element is dropped from output again.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario == null ) ;
	}

	/**
	 * Same lazy creation as the capitalsocietario getter, with the same effect on output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado == null ) ;
	}

	/**
	 * Lazy creation here too; reading capitalautorizado through this getter is enough to make it
	 * appear in writexml output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado == null ) ;
	}

	/**
	 * Each Tipo getter creates an empty Tipo on first use, which alone makes that element appear
	 * in the output.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade == null ) ;
	}

	/**
	 * Same lazy creation as the nacionalidade getter.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital == null ) ;
	}

	/**
	 * Same lazy creation as the nacionalidade getter; check IsNull first to read without creating.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital == null ) ;
	}

	/**
	 * Plain accessors with no check on the date. Null and the null date both make writexml emit an
	 * empty element.
	 */
	public java.util.Date getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao = value;
	}

	/**
	 * Lazy creation as for the other Tipo fields; use the IsNull method to test without creating
	 * one.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital == null ) ;
	}

	/**
	 * Plain accessors for the flag, which stays false until it is set, read or copied from a
	 * struct.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial( boolean value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial = value;
	}

	/**
	 * Lazy creation as for the other Tipo fields.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal = value;
	}

	/**
	 * Removes situacaocapitaltotal from output; the next getter call creates an empty one again.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal == null ) ;
	}

	/**
	 * The handle is ignored; this only delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the date and the tag name are reset. The nested objects keep their null start
		// values from the field declarations, and the flag keeps Java's default false.
		gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao = GXutil.nullDate() ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(); a RuntimeException is rethrown wrapped in a new one, with the
	 * original as its cause.
	 */
	public SdtSdt_serasa_relato_InformacoesCapital Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesCapital)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null nested struct part leaves the current object in place rather than clearing it, so
	 * calling this on a filled object merges into it. Non-null parts are wrapped in new
	 * ValorMonetario or Tipo objects.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesCapital struct )
	{
		if ( struct.getCapitalsocietario() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario(new SdtSdt_serasa_relato_ValorMonetario(struct.getCapitalsocietario()));
		}
		if ( struct.getCapitalrealizado() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado(new SdtSdt_serasa_relato_ValorMonetario(struct.getCapitalrealizado()));
		}
		if ( struct.getCapitalautorizado() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado(new SdtSdt_serasa_relato_ValorMonetario(struct.getCapitalautorizado()));
		}
		if ( struct.getNacionalidade() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade(new SdtSdt_serasa_relato_Tipo(struct.getNacionalidade()));
		}
		if ( struct.getOrigemcapital() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital(new SdtSdt_serasa_relato_Tipo(struct.getOrigemcapital()));
		}
		if ( struct.getNaturezacapital() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital(new SdtSdt_serasa_relato_Tipo(struct.getNaturezacapital()));
		}
		// The date and the flag are copied unconditionally, the null date included.
		setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao(struct.getDataatualizacao());
		if ( struct.getControlecapital() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital(new SdtSdt_serasa_relato_Tipo(struct.getControlecapital()));
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial(struct.getOrigemjuntacomercial());
		if ( struct.getSituacaocapitaltotal() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal(new SdtSdt_serasa_relato_Tipo(struct.getSituacaocapitaltotal()));
		}
	}

	/**
	 * Builds a fresh struct on each call, setting nested parts only for non-null objects, each
	 * converted through its own getStruct.
	 */
	public StructSdtSdt_serasa_relato_InformacoesCapital getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesCapital struct = new StructSdtSdt_serasa_relato_InformacoesCapital ();
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario != null )
		{
			struct.setCapitalsocietario(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado != null )
		{
			struct.setCapitalrealizado(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado != null )
		{
			struct.setCapitalautorizado(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade != null )
		{
			struct.setNacionalidade(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital != null )
		{
			struct.setOrigemcapital(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital != null )
		{
			struct.setNaturezacapital(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital.getStruct());
		}
		// The scalars are always set, whatever their value.
		struct.setDataatualizacao(getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao());
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital != null )
		{
			struct.setControlecapital(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital.getStruct());
		}
		struct.setOrigemjuntacomercial(getgxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial());
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal != null )
		{
			struct.setSituacaocapitaltotal(gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Positions are 1-based: year from 1 for 4 characters, month from 6, day from 9. Text
		// under 10 characters, or with a year that parses to 0, gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Text of 19 or more characters also takes hour, minute and second from positions 12, 15
		// and 18. For example, "2021-07-15T10:20:30" gives ymdhmsToT(2021, 7, 15, 10, 20, 30); a
		// zone suffix after that is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Text of 10 to 18 characters keeps only the date, dropping any partial time.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Null and the null date both give an empty string, which xmlToDate turns back into the
		// null date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// Formats in the JVM default time zone and always writes a time, so date-only input comes
		// back out in dateTime form.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// Builds a new LocalUtil for every conversion; nothing is reused between calls.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Working state of readxml only: pass flag, pass counter and the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Three amounts, each null until it is read, set, copied from a struct or fetched through its
	 * getter.
	 */
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario=null ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado=null ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado=null ;
	/**
	 * Five Tipo parts, which are also null until first use and are written only once non-null.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital=null ;
	/**
	 * Set to the null date by initialize, and written as an empty element until it is given a
	 * value.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital=null ;
	/**
	 * Defaults to false, and it is always written and added to JSON whatever its value.
	 */
	protected boolean gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal=null ;
}
