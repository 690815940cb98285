/*
 * Holds a record of up to seven optional child records and converts it between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current XML element. It creates each
 * child object the first time its element appears and hands the nested parse to that child.
 * writexml and tojson emit only the children whose fields are non-null. The getters create a
 * missing child on demand, while the IsNull checks and both serializers read the raw field, so
 * calling a getter before serializing makes an empty child appear in the output. Struct conversion
 * goes through the setters and getters, so getStruct fills every null child with a fresh empty
 * one.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Apart from the static mapper, all of an instance's state lives in sTagName and the seven child
 * fields, which Clone copies by reference.
 */
public final  class SdtSdt_serasa_relato_AnotacoesNegativasSocio extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtSdt_serasa_relato_AnotacoesNegativasSocio( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_AnotacoesNegativasSocio.class));
	}

	public SdtSdt_serasa_relato_AnotacoesNegativasSocio( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_AnotacoesNegativasSocio");
	}

	/**
	 * The base class keeps remoteHandle and context; readxml and the getters pass both to every
	 * child they create.
	 */
	public SdtSdt_serasa_relato_AnotacoesNegativasSocio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_AnotacoesNegativasSocio");
	}

	/**
	 * this() runs first so the context exists before setStruct builds the children through the
	 * setters; all seven fields are then replaced, whatever the struct holds.
	 */
	public SdtSdt_serasa_relato_AnotacoesNegativasSocio( StructSdtSdt_serasa_relato_AnotacoesNegativasSocio struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares the same map; lookups through getJsonMap return null for
	 * any key the map lacks.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk is reset to 0 at the start of each loop pass in readxml and set to 1 when a branch of
	 * that pass succeeds; nOutParmCount counts passes, and its negation becomes the error code.
	 */
	protected short readOk;
	protected short nOutParmCount ;

	/**
	 * Returns a positive value on success and a negative one when a pass recognises nothing; the
	 * end of the element is matched against the reader's current name captured into sTagName, not
	 * against sName.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		short GXSoapError = 1;
		// When the reader reports the element as simple, the loop is skipped and 1 is returned
		// with no child touched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening element so that its first child becomes the current node.
			GXSoapError = oReader.read();

			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the tag being read or its
			// node type is 1, and stops at once when a read or a child parse returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
					( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The seven checks are plain ifs, not else-ifs, and each ends with a read, so one
				// pass can consume several siblings that come in this order; Pefin then Refin are
				// both handled in one pass, while Refin then Pefin needs two. Only elements in the
				// fixed v2 namespace match.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Pefin")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					// Created on first sight; a repeated Pefin element reuses this same object and
					// parses into it again.
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin = new SdtSdt_serasa_relato_Pefin(remoteHandle, context);
					}
					// A simple element without attributes is not handed to the child, yet the
					// object was still created above, so writexml and tojson treat it as present.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin.readxml(oReader, "Pefin");
					}
					// Also counts as success when the child parse was skipped, because GXSoapError
					// then still holds the previous read's result.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child so the next check sees the following node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Refin")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin = new SdtSdt_serasa_relato_Refin(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin.readxml(oReader, "Refin");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ParticipacoesFalencias")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias = new SdtSdt_serasa_relato_ParticipacoesFalencias(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias.readxml(oReader, "ParticipacoesFalencias");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AcoesJudiciais")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais = new SdtSdt_serasa_relato_AcoesJudiciais(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais.readxml(oReader, "AcoesJudiciais");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Protestos")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos = new SdtSdt_serasa_relato_Protestos(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos.readxml(oReader, "Protestos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChequesSemFundos")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos = new SdtSdt_serasa_relato_ChequesSemFundos(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos.readxml(oReader, "ChequesSemFundos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "InformacoesRecheque")) &&
						( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque = new SdtSdt_serasa_relato_InformacoesRecheque(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque.readxml(oReader, "InformacoesRecheque");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts this pass whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with no match appends the tag name and the raw XML at the reader's
				// position to the shared SOAP error message. It then sets minus the pass number as
				// the result, which also ends the loop; an unknown element met on the third pass
				// yields -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Stays 1 for a simple element; otherwise it is the last read's result or the negative
		// pass count.
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the element's own name and the fixed v2 URI.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnotacoesNegativasSocio";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2";
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is exactly ten characters. A namespace that starts with it gets no xmlns
		// attribute and is cut down to the bare URI; the marker followed by the default URI leaves
		// just the default URI, which the children are then compared against.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Null children are left out entirely, so a null field and an absent element look the same
		// in the output.
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			// When the child's namespace equals the parent's, the child gets the marker-prefixed
			// URI, the same form this method itself treats as "write no xmlns attribute".
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin.writexml(oWriter, "Pefin", Namespace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin.writexml(oWriter, "Refin", Namespace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias.writexml(oWriter, "ParticipacoesFalencias", Namespace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais.writexml(oWriter, "AcoesJudiciais", Namespace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos.writexml(oWriter, "Protestos", Namespace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos.writexml(oWriter, "ChequesSemFundos", Namespace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque != null )
		{
			String Namespace = "http://services.experian.com.br/ebo/v2";
			if (GXutil.strcmp(Namespace, sNameSpace) == 0)
			{
				Namespace = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque.writexml(oWriter, "InformacoesRecheque", Namespace);
		}
		// Closes the element opened above even when no child was written, producing an empty
		// element.
		oWriter.writeEndElement();
	}


	/**
	 * Delegates with the state flag set to true.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		// Same rule as writexml: only non-null children become JSON properties, in the same fixed
		// order.
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin != null )
		{
			AddObjectProperty("Pefin", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin != null )
		{
			AddObjectProperty("Refin", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias != null )
		{
			AddObjectProperty("ParticipacoesFalencias", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais != null )
		{
			AddObjectProperty("AcoesJudiciais", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos != null )
		{
			AddObjectProperty("Protestos", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos != null )
		{
			AddObjectProperty("ChequesSemFundos", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque != null )
		{
			AddObjectProperty("InformacoesRecheque", gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque, false);
		}
	}
	/**
	 * Never returns null; a missing child is created empty and kept in the field, so use the
	 * IsNull method to test for presence without creating one.
	 */
	public SdtSdt_serasa_relato_Pefin getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin = new SdtSdt_serasa_relato_Pefin(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin ;
	}

	/**
	 * Accepts null, which has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin( SdtSdt_serasa_relato_Pefin value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin = (SdtSdt_serasa_relato_Pefin)null;
	}

	/**
	 * Reads only the field, so unlike the getter it never creates a child.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Like the Pefin getter, creates and keeps an empty child when the field is null.
	 */
	public SdtSdt_serasa_relato_Refin getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin = new SdtSdt_serasa_relato_Refin(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin( SdtSdt_serasa_relato_Refin value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin = (SdtSdt_serasa_relato_Refin)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates and keeps an empty child on demand, so a later writexml or tojson will emit it.
	 */
	public SdtSdt_serasa_relato_ParticipacoesFalencias getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias = new SdtSdt_serasa_relato_ParticipacoesFalencias(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias( SdtSdt_serasa_relato_ParticipacoesFalencias value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias = (SdtSdt_serasa_relato_ParticipacoesFalencias)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_AcoesJudiciais getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais = new SdtSdt_serasa_relato_AcoesJudiciais(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais( SdtSdt_serasa_relato_AcoesJudiciais value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais = (SdtSdt_serasa_relato_AcoesJudiciais)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_Protestos getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos = new SdtSdt_serasa_relato_Protestos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos( SdtSdt_serasa_relato_Protestos value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos = (SdtSdt_serasa_relato_Protestos)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other getters; getStruct relies on it to avoid calling getStruct
	 * on null.
	 */
	public SdtSdt_serasa_relato_ChequesSemFundos getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos = new SdtSdt_serasa_relato_ChequesSemFundos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos( SdtSdt_serasa_relato_ChequesSemFundos value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos = (SdtSdt_serasa_relato_ChequesSemFundos)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_InformacoesRecheque getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque = new SdtSdt_serasa_relato_InformacoesRecheque(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque( SdtSdt_serasa_relato_InformacoesRecheque value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque = (SdtSdt_serasa_relato_InformacoesRecheque)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque == null )
		{
			return true ;
		}
		return false ;
	}


	/**
	 * The handle is ignored; both overloads only reset sTagName to empty.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize( );
	}
	public void initialize( )
	{
		sTagName = "" ;
	}
	/**
	 * Object.clone copies fields shallowly, so the copy shares its seven child objects with the
	 * original, and a change made to a child through one is seen through the other.
	 */
	public SdtSdt_serasa_relato_AnotacoesNegativasSocio Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_AnotacoesNegativasSocio)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// The class implements Cloneable, so Object.clone does not throw
			// CloneNotSupportedException here. Anything caught is rethrown unchecked, and the
			// RuntimeException return type only lets this line be written as a throw so the
			// compiler sees the method end.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Every field gets a new child built from the struct's matching value, so after this call none
	 * of the seven fields is null.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_AnotacoesNegativasSocio struct )
	{
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin(new SdtSdt_serasa_relato_Pefin(struct.getPefin()));
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin(new SdtSdt_serasa_relato_Refin(struct.getRefin()));
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias(new SdtSdt_serasa_relato_ParticipacoesFalencias(struct.getParticipacoesfalencias()));
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais(new SdtSdt_serasa_relato_AcoesJudiciais(struct.getAcoesjudiciais()));
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos(new SdtSdt_serasa_relato_Protestos(struct.getProtestos()));
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos(new SdtSdt_serasa_relato_ChequesSemFundos(struct.getChequessemfundos()));
		setgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque(new SdtSdt_serasa_relato_InformacoesRecheque(struct.getInformacoesrecheque()));
	}

	/**
	 * Going through the getters means any null child is created empty and stays set on this
	 * object, which changes what writexml and tojson emit afterwards.
	 */
	public StructSdtSdt_serasa_relato_AnotacoesNegativasSocio getStruct( )
	{
		StructSdtSdt_serasa_relato_AnotacoesNegativasSocio struct = new StructSdtSdt_serasa_relato_AnotacoesNegativasSocio ();
		struct.setPefin(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin().getStruct());
		struct.setRefin(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin().getStruct());
		struct.setParticipacoesfalencias(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias().getStruct());
		struct.setAcoesjudiciais(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais().getStruct());
		struct.setProtestos(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos().getStruct());
		struct.setChequessemfundos(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos().getStruct());
		struct.setInformacoesrecheque(getgxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque().getStruct());
		return struct;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged; at the call site T is inferred as an unchecked type, so no throws clause is
		// needed.
		throw (T) thrown ;
	}

	/**
	 * Name of the element being read, captured at the start of readxml and used both as the loop's
	 * end marker and in error messages; initialize resets it to empty.
	 */
	protected String sTagName;
	/**
	 * All seven child fields start null, meaning absent; readxml, the getters and setStruct are
	 * the only places in this class that create them.
	 */
	protected SdtSdt_serasa_relato_Pefin gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Pefin=null ;
	protected SdtSdt_serasa_relato_Refin gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Refin=null ;
	protected SdtSdt_serasa_relato_ParticipacoesFalencias gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Participacoesfalencias=null ;
	protected SdtSdt_serasa_relato_AcoesJudiciais gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Acoesjudiciais=null ;
	protected SdtSdt_serasa_relato_Protestos gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Protestos=null ;
	protected SdtSdt_serasa_relato_ChequesSemFundos gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Chequessemfundos=null ;
	protected SdtSdt_serasa_relato_InformacoesRecheque gxTv_SdtSdt_serasa_relato_AnotacoesNegativasSocio_Informacoesrecheque=null ;
}
