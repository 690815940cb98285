/*
 * Holds two collections of SdtSdt_serasa_relato_ReferencialNegocio items, Resumos and Subgrupos,
 * and converts them between XML, JSON and a plain struct form. readxml walks the child elements of
 * the current tag and hands each "Resumo" or "SubGrupo" element to the matching collection's
 * readxmlcollection; writexml does the reverse, writing one wrapper element with each non-null
 * collection inside. tojson adds each non-null collection as a property, and setStruct/getStruct
 * copy every item to and from its struct counterpart. Both collections start null and are created
 * lazily, so a null collection means absent and is skipped on XML and JSON output.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; the struct constructor also goes through here
	 * before copying data in.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios( )
	{
		this(  new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios.class));
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios( ModelContext context )
	{
		super( context,"SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios");
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios");
	}

	/**
	 * After construction, setStruct replaces both collections with new ones built from the struct,
	 * so the result never has null collections.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so shared by every instance; getJsonMap returns null for any key not present in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Per-child flag: reset to 0 for each child element and set to 1 only when one of the two
	 * collections read it successfully.
	 */
	protected short readOk;
	/**
	 * Counts the child elements visited by readxml; its negation becomes the error code for an
	 * unrecognised child.
	 */
	protected short nOutParmCount;
	protected String sTagName;

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for an element with no children (getIsSimple non-zero) without touching the
	 * collections; otherwise returns the last ErrCode, which is positive on success and zero or
	 * negative on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short ErrCode = 1;
		sTagName = (String)oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing collections are cleared, not replaced, so the collection objects are kept;
			// without this a second read would append to the items from the first.
			if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos!= null)
			{
				this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos.clearCollection();
			}
			if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos!= null)
			{
				this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos.clearCollection();
			}
			// Moves the reader from the opening tag onto its first child.
			ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends at the node named like the opening tag only when its node type is not 1, so a
			// same-named node of type 1 keeps the loop going.
			while ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) )
			{
				// A failed read or a negative code from the previous child leaves the loop, and
				// that code is returned.
				if ( ErrCode <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				// Both name checks run on each pass; readxmlcollection consumes the matching
				// elements and advances the reader.
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos == null )
					{
						// Collections absent before reading are created here with the ebo/v2
						// namespace and the ReferencialNegocio item name.
						gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					ErrCode = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos.readxmlcollection(oReader, "", "Resumo");
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					ErrCode = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos.readxmlcollection(oReader, "", "SubGrupo");
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Unrecognised child: after appending to the global SOAP error message, ErrCode
				// becomes minus the child count, e.g. an unknown third child gives -3, which the
				// next pass turns into a break.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					// readRawXML reads the unknown element's raw markup into the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
			return ErrCode ;
		}
		else
		{
			return ErrCode ;
		}
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName falls back to the dotted type name. A namespace starting with the
	 * 10-character "[*:nosend]" prefix writes no xmlns attribute and is stripped, e.g.
	 * "[*:nosend]urn:a" becomes "urn:a".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState  )
	{
		sName = com.genexus.GXutil.strcmp( "", sName) == 0 ? "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado.ReferenciaisNegocios" : sName;
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		if ( this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos != null )
		{
			String sNameSpace1;
			// Children are written in the relato namespace; when the parent already uses it, the
			// nosend prefix stops each child from repeating the xmlns attribute.
			if ( com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato";
			}
			this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos.writexmlcollection(oWriter, "", sNameSpace1, "Resumo", sNameSpace1);
		}
		if ( this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos != null )
		{
			String sNameSpace1;
			if ( com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato";
			}
			this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Null collections are left out of the JSON; the key "SubGrupos" differs from the XML element
	 * name "SubGrupo".
	 */
	public void tojson( boolean includeState )
	{
		if ( this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos != null )
		{
			AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos, false);
		}
		if ( this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos != null )
		{
			AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos, false);
		}
	}
	/**
	 * Creates an empty collection on first call, so it never returns null; use the _IsNull method
	 * to test presence without creating one.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos(GxObjectCollection value )
	{
		this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos = value;
	}

	/**
	 * Makes the collection absent again, so writexml and tojson skip it and the getter will create
	 * a new empty one.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos_SetNull( )
	{
		this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the Resumos getter, with the same item type and namespace.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos(GxObjectCollection value )
	{
		this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos_SetNull( )
	{
		this.gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos == null )
		{
			return true ;
		}
		return false ;
	}


	/**
	 * Delegates to initialize(), which resets only sTagName and leaves both collections as they
	 * are.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * Wraps clone() and rethrows any failure, including CloneNotSupportedException, unchecked
	 * through sneakyThrow.
	 */
	public  SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * struct must be non-null, since both of its getters are called on it. Each struct item is
	 * wrapped in a new SdtSdt_serasa_relato_ReferencialNegocio and the result replaces the current
	 * collection through its setter.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios struct )
	{
		GxObjectCollection gxAuxResumos = new GxObjectCollection();
		GxObjectCollection gxAuxResumos_aux = new GxObjectCollection();
		// The raw vector is loaded into an untyped collection first, and each element is then cast
		// to the struct item type.
		gxAuxResumos_aux.setStruct (struct.getResumos());
		for (int i=0; i<gxAuxResumos_aux.size(); i++)
		{
			gxAuxResumos.add(new SdtSdt_serasa_relato_ReferencialNegocio( ((StructSdtSdt_serasa_relato_ReferencialNegocio)gxAuxResumos_aux.elementAt(i))) );
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos(gxAuxResumos);
		GxObjectCollection gxAuxSubgrupos = new GxObjectCollection();
		GxObjectCollection gxAuxSubgrupos_aux = new GxObjectCollection();
		gxAuxSubgrupos_aux.setStruct (struct.getSubgrupos());
		for (int i=0; i<gxAuxSubgrupos_aux.size(); i++)
		{
			gxAuxSubgrupos.add(new SdtSdt_serasa_relato_ReferencialNegocio( ((StructSdtSdt_serasa_relato_ReferencialNegocio)gxAuxSubgrupos_aux.elementAt(i))) );
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos(gxAuxSubgrupos);
	}

	/**
	 * Goes through the lazy getters, so calling it on an object with a null collection leaves an
	 * empty collection behind, which writexml and tojson will then output.
	 */
	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios ();
		java.util.Vector gxAuxResumos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos().getStruct();
		java.util.Vector gxAuxResumos = new java.util.Vector();
		for (int i=0; i<gxAuxResumos_aux.size(); i++)
		{
			// Each item's own getStruct supplies the struct element, so the vectors hold struct
			// copies, not the wrapper objects.
			gxAuxResumos.addElement(((SdtSdt_serasa_relato_ReferencialNegocio)gxAuxResumos_aux.elementAt(i)).getStruct());
		}
		struct.setResumos(gxAuxResumos);
		java.util.Vector gxAuxSubgrupos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos().getStruct();
		java.util.Vector gxAuxSubgrupos = new java.util.Vector();
		for (int i=0; i<gxAuxSubgrupos_aux.size(); i++)
		{
			gxAuxSubgrupos.addElement(((SdtSdt_serasa_relato_ReferencialNegocio)gxAuxSubgrupos_aux.elementAt(i)).getStruct());
		}
		struct.setSubgrupos(gxAuxSubgrupos);
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * A null value means the collection is absent; the getters, readxml and setStruct are the
	 * places that create it.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Resumos=null ;
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios_Subgrupos=null ;
}
