/*
 * Holds a list of SdtSdt_serasa_relato_PagamentosPagos entries plus two single
 * SdtSdt_serasa_relato_PagamentosPagos objects, and moves them between XML, JSON and the plain
 * Struct form. readxml walks the child elements of the current tag and hands each known one to the
 * nested type's own readxml or readxmlcollection. writexml and tojson emit only children that are
 * not null. The getters create a missing child on first call, so calling a getter alone is enough
 * to make that child appear in later XML or JSON output. setStruct and getStruct convert to and
 * from the Struct type element by element.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so an object made this way does not share the
	 * caller's context or its globals.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData.class));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData");
	}

	/**
	 * Runs the no-arg constructor first, so the context and remote handle that setStruct passes to
	 * new collections exist before it copies any field.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative value when a child element is not
	 * recognised; the error text is appended to context.globals.sSOAPErrMsg rather than thrown.
	 * The reader must be positioned on this object's own start tag when the call is made.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// A self-closing tag has no children, so nothing is read and the result stays 1, leaving
		// all three children as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader comes back to a node with the parent's name that is not of
			// type 1, or until a step reports an error. The type-1 test keeps a nested element
			// that shares the parent's name from ending the loop early.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass. The checks below are plain ifs in a fixed order,
				// so one pass can consume several children that arrive in that order, and readOk
				// stays 1 once any of them matched.
				readOk = (short)(0);
				if ( GXutil.strcmp(oReader.getLocalName(), "PagamentosPagos") == 0 )
				{
					// The collection is created only when a PagamentosPagos element is actually
					// met, so a document without one leaves the field null and writexml skips it.
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosPagos.class, "PagamentosPagos", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					// No read() follows this call, unlike the single-object branches below, so
					// moving the reader past the collection is left entirely to readxmlcollection.
					GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes.readxmlcollection(oReader, "", "PagamentosPagos");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Children are matched by local name, so a namespace prefix on the tag is ignored,
				// while the enclosing tag is compared by its full name.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Media")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media = new SdtSdt_serasa_relato_PagamentosPagos(remoteHandle, context);
					}
					// An empty tag with no attributes still gets an object created above, but its
					// readxml is skipped, so it keeps default values and GXSoapError keeps its
					// previous value.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media.readxml(oReader, "Media");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the consumed element so the following checks and the loop
					// condition see the next node.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Total")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total = new SdtSdt_serasa_relato_PagamentosPagos(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total.readxml(oReader, "Total");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not matched elements, so the error code shows on which pass
				// reading failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// If nothing matched on this pass, the raw XML of the offending node is added to
				// the shared message. For example, an unknown element on the third pass gives a
				// count of 3 and a return value of -3, which also stops the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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

	/**
	 * With empty sName or sNameSpace the defaults below are used. A namespace starting with
	 * "[*:nosend]" suppresses the xmlns attribute: that 10-character marker is stripped and the
	 * remainder is used for the children.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// Example: "[*:nosend]abc" has length 13, so the right 13-10 = 3 characters, "abc",
		// remain. Any other value is written as the xmlns attribute and passed on unchanged.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null child writes nothing at all, not even an empty tag, so null and empty are told
		// apart on the way back in.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes.writexmlcollection(oWriter, "", sNameSpace, "PagamentosPagos", sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media != null )
		{
			// Children get the marker prefixed to the same namespace, so they inherit it without
			// repeating xmlns on each nested element.
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media.writexml(oWriter, "Media", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total.writexml(oWriter, "Total", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Only non-null children become JSON properties, the same rule writexml uses.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes != null )
		{
			AddObjectProperty("PagamentosPagos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media != null )
		{
			AddObjectProperty("Media", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total != null )
		{
			AddObjectProperty("Total", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total, false);
		}
	}

	/**
	 * Creates an empty collection with the same item type and element name that readxml uses, so
	 * items added here serialize exactly like items that were read.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosPagos.class, "PagamentosPagos", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes = value;
	}

	/**
	 * Clearing the field removes the element from the next writexml and tojson call; a later
	 * getter call recreates it empty.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes = null;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes == null ) ;
	}

	public SdtSdt_serasa_relato_PagamentosPagos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media = new SdtSdt_serasa_relato_PagamentosPagos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media( SdtSdt_serasa_relato_PagamentosPagos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media == null ) ;
	}

	public SdtSdt_serasa_relato_PagamentosPagos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total = new SdtSdt_serasa_relato_PagamentosPagos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total( SdtSdt_serasa_relato_PagamentosPagos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total == null ) ;
	}

	/**
	 * The handle is ignored; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the tag-name scratch field is reset; the three children keep whatever values they have.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type; a RuntimeException from it is rethrown
	 * wrapped in a new RuntimeException.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each non-null part of the struct is wrapped in a new object. A null part leaves the current
	 * field untouched rather than clearing it, so calling this on a populated object merges
	 * values.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData struct )
	{
		if ( struct.getDetalhes() != null )
		{
			GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_aux = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosPagos.class, "PagamentosPagos", "http://services.experian.com.br/ebo/v2", remoteHandle);
			// Runs from index 0 to size()-1, so an empty list yields an empty collection that is
			// still set, which differs from the null case.
			for (int i=0; i<=struct.getDetalhes().size()-1; i++ )
			{
				gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_aux.add(new SdtSdt_serasa_relato_PagamentosPagos((StructSdtSdt_serasa_relato_PagamentosPagos)struct.getDetalhes().elementAt(i)));
			}
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_aux);
		}
		if ( struct.getMedia() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media(new SdtSdt_serasa_relato_PagamentosPagos(struct.getMedia()));
		}
		if ( struct.getTotal() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total(new SdtSdt_serasa_relato_PagamentosPagos(struct.getTotal()));
		}
	}

	/**
	 * The reverse of setStruct: fields that are null here stay unset in the returned struct, and
	 * each collection item is turned into its own struct in the same order.
	 */
	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData ();
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes != null )
		{
			java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_aux = new java.util.Vector();
			for (int i=0; i<=gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes.size()-1; i++ )
			{
				gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_aux.addElement(((SdtSdt_serasa_relato_PagamentosPagos)gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes.elementAt(i)).getStruct());
			}
			struct.setDetalhes(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes_aux);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media != null )
		{
			struct.setMedia(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total != null )
		{
			struct.setTotal(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total.getStruct());
		}
		return struct ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml only; each call overwrites
	 * them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Starts null so that an object never read or touched through the getter emits no element and
	 * no JSON property.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Detalhes=null ;
	protected SdtSdt_serasa_relato_PagamentosPagos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Media=null ;
	protected SdtSdt_serasa_relato_PagamentosPagos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorData_Total=null ;
}
