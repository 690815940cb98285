/*
 * Holds two lists of payment records and converts them between XML, JSON and a plain struct form.
 * readxml empties both lists, then walks the child elements and routes each "Valores" or
 * "SubGrupo" element into the matching list, creating that list on first use. writexml writes the
 * lists back out. Each getter creates an empty list when none exists, so getStruct never meets
 * null. tojson and writexml skip a list that is still null. Parse progress is kept in instance
 * fields (sTagName, readOk, nOutParmCount, formatError) that one readxml call shares across its
 * loop passes.
 */
package br.com.quarivan;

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
 * Serializable record for one payment-history segment whose two lists both hold
 * SdtSdt_serasa_relato_Pagamentos items.
 */
public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( )
	{
		// Builds a ModelContext keyed to this class and passes the type name to the base
		// serializer.
		super( new ModelContext(br.com.quarivan.SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos.class ), "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos");
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos");
	}

	/**
	 * Runs this() first so the base state exists before setStruct replaces both lists.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When a child element cannot be read, it returns minus
	 * the number of children handled so far, counting the failing one: a failure on the third
	 * child gives -3.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		formatError = false ;
		// Only an element with content is parsed; a simple element returns 1 and leaves both lists
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Clearing first makes a reused instance replace its old items instead of appending to
			// them; a list that is still null stays null until its element appears.
			if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress != null )
			{
				gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress.clearCollection() ;
			}
			if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos != null )
			{
				gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos.clearCollection() ;
			}
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the closing tag with the opening tag's name, or as soon as the reader
			// reports a non-positive status. A node type of 1 keeps the loop going even when the
			// name matches, so a same-named start tag is not taken for the end.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so a child matching neither name leaves readOk at 0 and is
				// reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp(oReader.getLocalName(), "Valores") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = new GXBaseCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
				    // The collection's own result replaces GXSoapError, so a failure inside it
				    // ends the loop through the while condition.
				    GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress.readxmlcollection(oReader, "", "Valores");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = new GXBaseCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
				    GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos.readxmlcollection(oReader, "", "SubGrupo");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Counts every child visited, successful or not, which feeds the negative error
				// code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared global error text, followed by the raw
					// XML at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					 // Negating the count both flags the failure and ends the loop, because the
					 // while condition needs a positive status.
					 GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

   public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
   {
	   // Delegates with includeState set to true.
	   writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace,
						  boolean sIncludeState)
	{
		String sNameSpace1 ;
		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado.HistoricoPagamentos";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute for an already declared namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character "[*:nosend]" prefix, so that "[*:nosend]X" becomes "X" for
			// the namespace comparisons below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}

		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress != null )
		{
			// If the parent already declared this namespace, the prefixed form is passed so the
			// collection does not repeat the xmlns attribute; otherwise the bare namespace is
			// passed and gets declared.
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato";

			}
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress.writexmlcollection(oWriter, "", sNameSpace1, "Valores", sNameSpace1) ;
		}
		// Same namespace choice as for the first list, made again because sNameSpace1 is only
		// assigned inside each branch.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos != null )
		{
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato";

			}
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1) ;
		}
		// Closes the element opened at the start, after both lists, so children always sit inside
		// it.
		oWriter.writeEndElement();
	}

   public void tojson( )
   {
	   tojson(true) ;
   }


   public void tojson( boolean includeState )
   {

		// A null list is left out of the JSON, but a created empty list is still written. The JSON
		// keys "Valoress" and "SubGrupos" differ from the XML element names.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress != null )
		{
			AddObjectProperty("Valoress", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos != null )
		{
			AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos, false);
		}
	}

	/**
	 * Lazily creates and stores an empty list, so after any call to this getter the IsNull check
	 * returns false.
	 */
	public  GXBaseCollection<br.com.quarivan.SdtSdt_serasa_relato_Pagamentos>  getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = new GXBaseCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress ;
	}

	/**
	 * Stores the given reference as is; null is accepted and makes the list absent from XML and
	 * JSON output.
	 */
	public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress( GXBaseCollection<br.com.quarivan.SdtSdt_serasa_relato_Pagamentos>  value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = value;
	}

	public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = null;
	}

	/**
	 * True only when no list exists; an empty list counts as not null.
	 */
	public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * Same lazy creation as the first getter, so reading the list also makes it appear in later
	 * output.
	 */
	public  GXBaseCollection<br.com.quarivan.SdtSdt_serasa_relato_Pagamentos>  getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = new GXBaseCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos ;
	}

	public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos( GXBaseCollection<br.com.quarivan.SdtSdt_serasa_relato_Pagamentos>  value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = value;
	}

	public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = null;
	}

	public boolean  getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos == null )
		{
			return true ;
		}
		return false ;
	}


	/**
	 * The handle argument is not used; the call resets only sTagName.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( )  ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Gives callers a typed copy; any throwable from clone() is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}
	/**
	 * Always installs two new lists, even when the struct's vectors are null; in that case the
	 * lists end up empty rather than null. Each element must be a
	 * StructSdtSdt_serasa_relato_Pagamentos, or the cast throws ClassCastException, and it is
	 * wrapped in a new record through that record's struct constructor.
	 */
	public void  setStruct(StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos struct)
	{
		GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> gxrelp_valores =  new GXBaseCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
		Vector vector_valores = struct.getValoress() ;
		SdtSdt_serasa_relato_Pagamentos objgxrelp_valores ;
		if ( vector_valores != null )
		{
			for (int i=0 ; i<vector_valores.size() ; i++ )
			{
				objgxrelp_valores = new SdtSdt_serasa_relato_Pagamentos((br.com.quarivan.StructSdtSdt_serasa_relato_Pagamentos)vector_valores.elementAt(i));
				gxrelp_valores.add(objgxrelp_valores);
			}
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress(gxrelp_valores);
		GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> gxrelp_subgrupo =  new GXBaseCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
		Vector vector_subgrupo = struct.getSubgrupos() ;
		SdtSdt_serasa_relato_Pagamentos objgxrelp_subgrupo ;
		if ( vector_subgrupo != null )
		{
			for (int i=0 ; i<vector_subgrupo.size() ; i++ )
			{
				objgxrelp_subgrupo = new SdtSdt_serasa_relato_Pagamentos((br.com.quarivan.StructSdtSdt_serasa_relato_Pagamentos)vector_subgrupo.elementAt(i));
				gxrelp_subgrupo.add(objgxrelp_subgrupo);
			}
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos(gxrelp_subgrupo);
	}

	/**
	 * Reads through the lazy getters, so a null list becomes an empty vector and is also created
	 * on this object as a side effect. Each item's vector entry is cast to the record type and
	 * turned into its struct.
	 */
	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos ();
		Vector vtmp = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress().getStruct();
		Vector newvector_valores = new Vector();
		for (int i=0 ; i<vtmp.size() ; i++ )
		{
			newvector_valores.addElement(((SdtSdt_serasa_relato_Pagamentos)vtmp.elementAt(i)).getStruct());
		}
		struct.setValoress(newvector_valores);
		// The second list follows the same path, so the struct always gets two non-null vectors.
		Vector ltmp = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos().getStruct();
		Vector newvector_subgrupo = new Vector();
		for (int i=0 ; i<ltmp.size() ; i++ )
		{
			newvector_subgrupo.addElement(((SdtSdt_serasa_relato_Pagamentos)ltmp.elementAt(i)).getStruct());
		}
		struct.setSubgrupos(newvector_subgrupo);
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 when the current child element was consumed without error.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element being read, used by readxml as the loop's end marker.
	 */
	protected String sTagName ;
	/**
	 * Cleared at the start of each readxml call; any true value makes the current pass report an
	 * error.
	 */
	protected boolean formatError ;

	/**
	 * Stays null until readxml, a setter, setStruct or a getter creates it.
	 */
	protected GXBaseCollection<br.com.quarivan.SdtSdt_serasa_relato_Pagamentos>  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress=null;
	protected GXBaseCollection<br.com.quarivan.SdtSdt_serasa_relato_Pagamentos>  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos=null;
	 
 
}
