/*
 * Holds a record of three nested objects (Cotacao, ItemCotacao, Fornecedor) and a collection of
 * WizardAuxiliarDataItem entries, and converts it to and from XML, JSON and a plain struct form.
 * readxml walks child elements by local name, creating each missing child before handing the
 * reader to it, while writexml and tojson emit only the children that are non-null. The getters
 * create missing children on demand, so getStruct always fills all four parts, whereas the IsNull
 * checks and SetNull methods work on the raw fields. sTagName, readOk, nOutParmCount and
 * formatError are scratch state for one readxml call.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWizardAuxiliarData_WizardAuxiliarDataItem;
import br.com.quarivan.wwpbaseobjects.StructSdtWizardAuxiliarData_WizardAuxiliarDataItem;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtwpCotacaoUpdateData extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so the object works without a
	 * caller-supplied context.
	 */
	public SdtwpCotacaoUpdateData( )
	{
		this( new ModelContext(SdtwpCotacaoUpdateData.class));
	}

	public SdtwpCotacaoUpdateData( ModelContext context )
	{
		super( context, "SdtwpCotacaoUpdateData");
	}

	public SdtwpCotacaoUpdateData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtwpCotacaoUpdateData");
	}

	/**
	 * Delegates to the no-argument constructor first so that context exists before setStruct
	 * creates the nested objects from the struct.
	 */
	public SdtwpCotacaoUpdateData( StructSdtwpCotacaoUpdateData struct )
	{
		this();
		setStruct(struct);
	}


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive read result on success, or minus the number of loop passes when a pass
	 * matches no known child; for example, a failure on the third pass gives nOutParmCount 3 and
	 * returns -3, which also ends the loop.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element has no children, so the method returns 1 without moving the
		// reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the opening tag that does not
			// have node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are plain ifs, not else-ifs, so one pass can consume several
				// consecutive children in this order; nOutParmCount therefore counts passes, not
				// children. An element with an unknown name leaves readOk at 0 and ends parsing
				// with an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cotacao") )
				{
					if ( gxTv_SdtwpCotacaoUpdateData_Cotacao == null )
					{
						gxTv_SdtwpCotacaoUpdateData_Cotacao = new SdtwpCotacaoUpdateData_Cotacao(remoteHandle,context);
					}
					if ( gxTv_SdtwpCotacaoUpdateData_Cotacao.readxml(oReader, "Cotacao") > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child's closing tag so the following checks see the next
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCotacao") )
				{
					if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao == null )
					{
						gxTv_SdtwpCotacaoUpdateData_Itemcotacao = new SdtwpCotacaoUpdateData_ItemCotacao(remoteHandle,context);
					}
					if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao.readxml(oReader, "ItemCotacao") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor") )
				{
					if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor == null )
					{
						gxTv_SdtwpCotacaoUpdateData_Fornecedor = new SdtwpCotacaoUpdateData_Fornecedor(remoteHandle,context);
					}
					if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor.readxml(oReader, "Fornecedor") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData") )
				{
					if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata == null )
					{
						// The collection is created with its item class, item element name and the
						// default namespace, the same way as in the getter below.
						gxTv_SdtwpCotacaoUpdateData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15_release", remoteHandle);
					}
					if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata.readxml(oReader, "AuxiliarData") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)((short)(nOutParmCount+1));
				if ( (readOk==0) || ( formatError ) )
				{
					// Errors are appended to the SOAP error message in the shared context globals,
					// together with the raw XML at the failing position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((short)(nOutParmCount*-1));
				}
			}
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Passes includeState as true; the four-argument overload does not use it.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean includeState )
	{
		// An empty name or namespace falls back to the default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "wpCotacaoUpdateData";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Null children are left out of the output entirely, so reading that XML back leaves them
		// null.
		if ( gxTv_SdtwpCotacaoUpdateData_Cotacao != null )
		{
			String sNameSpace1 = "";
			// When this element already sits in the default namespace, the child gets the marker
			// so it does not repeat the xmlns attribute; otherwise the child declares the default
			// namespace itself.
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtwpCotacaoUpdateData_Cotacao.writexml(oWriter, "Cotacao", sNameSpace1);
		}
		if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao != null )
		{
			String sNameSpace1 = "";
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtwpCotacaoUpdateData_Itemcotacao.writexml(oWriter, "ItemCotacao", sNameSpace1);
		}
		if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor != null )
		{
			String sNameSpace1 = "";
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtwpCotacaoUpdateData_Fornecedor.writexml(oWriter, "Fornecedor", sNameSpace1);
		}
		if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata != null )
		{
			String sNameSpace1 = "";
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			gxTv_SdtwpCotacaoUpdateData_Auxiliardata.writexml(oWriter, "AuxiliarData", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used; as in writexml, only non-null children become JSON properties.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Cotacao != null )
		{
			AddObjectProperty("Cotacao", gxTv_SdtwpCotacaoUpdateData_Cotacao, false);
		}
		if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao != null )
		{
			AddObjectProperty("ItemCotacao", gxTv_SdtwpCotacaoUpdateData_Itemcotacao, false);
		}
		if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor != null )
		{
			AddObjectProperty("Fornecedor", gxTv_SdtwpCotacaoUpdateData_Fornecedor, false);
		}
		if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata != null )
		{
			AddObjectProperty("AuxiliarData", gxTv_SdtwpCotacaoUpdateData_Auxiliardata, false);
		}
	}

	/**
	 * Creates the child on first access, so calling this getter turns the IsNull check from true
	 * to false.
	 */
	public SdtwpCotacaoUpdateData_Cotacao getgxTv_SdtwpCotacaoUpdateData_Cotacao( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Cotacao == null )
		{
			gxTv_SdtwpCotacaoUpdateData_Cotacao = new SdtwpCotacaoUpdateData_Cotacao(remoteHandle, context);
		}
		return gxTv_SdtwpCotacaoUpdateData_Cotacao ;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtwpCotacaoUpdateData_Cotacao( SdtwpCotacaoUpdateData_Cotacao value )
	{
		gxTv_SdtwpCotacaoUpdateData_Cotacao = value;
	}

	public void  setgxTv_SdtwpCotacaoUpdateData_Cotacao_SetNull( )
	{
		gxTv_SdtwpCotacaoUpdateData_Cotacao = (SdtwpCotacaoUpdateData_Cotacao)null ;
	}

	public boolean  getgxTv_SdtwpCotacaoUpdateData_Cotacao_IsNull( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Cotacao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the Cotacao getter.
	 */
	public SdtwpCotacaoUpdateData_ItemCotacao getgxTv_SdtwpCotacaoUpdateData_Itemcotacao( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao == null )
		{
			gxTv_SdtwpCotacaoUpdateData_Itemcotacao = new SdtwpCotacaoUpdateData_ItemCotacao(remoteHandle, context);
		}
		return gxTv_SdtwpCotacaoUpdateData_Itemcotacao ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Itemcotacao( SdtwpCotacaoUpdateData_ItemCotacao value )
	{
		gxTv_SdtwpCotacaoUpdateData_Itemcotacao = value;
	}

	public void  setgxTv_SdtwpCotacaoUpdateData_Itemcotacao_SetNull( )
	{
		gxTv_SdtwpCotacaoUpdateData_Itemcotacao = (SdtwpCotacaoUpdateData_ItemCotacao)null ;
	}

	public boolean  getgxTv_SdtwpCotacaoUpdateData_Itemcotacao_IsNull( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the Cotacao getter.
	 */
	public SdtwpCotacaoUpdateData_Fornecedor getgxTv_SdtwpCotacaoUpdateData_Fornecedor( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor == null )
		{
			gxTv_SdtwpCotacaoUpdateData_Fornecedor = new SdtwpCotacaoUpdateData_Fornecedor(remoteHandle, context);
		}
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor( SdtwpCotacaoUpdateData_Fornecedor value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor = value;
	}

	public void  setgxTv_SdtwpCotacaoUpdateData_Fornecedor_SetNull( )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor = (SdtwpCotacaoUpdateData_Fornecedor)null ;
	}

	public boolean  getgxTv_SdtwpCotacaoUpdateData_Fornecedor_IsNull( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty collection on first access, bound to the item class, item element name and
	 * default namespace.
	 */
	public GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> getgxTv_SdtwpCotacaoUpdateData_Auxiliardata( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata == null )
		{
			gxTv_SdtwpCotacaoUpdateData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtwpCotacaoUpdateData_Auxiliardata ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Auxiliardata( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> value )
	{
		gxTv_SdtwpCotacaoUpdateData_Auxiliardata = value;
	}

	public void  setgxTv_SdtwpCotacaoUpdateData_Auxiliardata_SetNull( )
	{
		gxTv_SdtwpCotacaoUpdateData_Auxiliardata = null ;
	}

	public boolean  getgxTv_SdtwpCotacaoUpdateData_Auxiliardata_IsNull( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; only the parse scratch tag name is reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Any exception from clone() is rethrown as is, without wrapping, even though this method
	 * declares none.
	 */
	public SdtwpCotacaoUpdateData Clone( )
	{
		try
		{
			return (SdtwpCotacaoUpdateData)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Each nested struct is wrapped in a new object, and the auxiliary collection is rebuilt from
	 * scratch, so a null vector in the struct yields an empty collection rather than null.
	 */
	public void setStruct( StructSdtwpCotacaoUpdateData struct )
	{
		setgxTv_SdtwpCotacaoUpdateData_Cotacao(new SdtwpCotacaoUpdateData_Cotacao(struct.getCotacao()));
		setgxTv_SdtwpCotacaoUpdateData_Itemcotacao(new SdtwpCotacaoUpdateData_ItemCotacao(struct.getItemcotacao()));
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor(new SdtwpCotacaoUpdateData_Fornecedor(struct.getFornecedor()));
		GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> oldAuxiliardata = new GXBaseCollection<>(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector newAuxiliardata = struct.getAuxiliardata();
		if ( newAuxiliardata != null )
		{
			for ( int i = 0; i < newAuxiliardata.size(); i++ )
			{
				// Each vector element is cast to the item struct type and wrapped in a new item
				// object.
				oldAuxiliardata.add(new SdtWizardAuxiliarData_WizardAuxiliarDataItem(((StructSdtWizardAuxiliarData_WizardAuxiliarDataItem)newAuxiliardata.elementAt(i))));
			}
		}
		setgxTv_SdtwpCotacaoUpdateData_Auxiliardata(oldAuxiliardata);
	}

	/**
	 * Goes through the lazy getters, so a child that was never set appears in the struct as an
	 * empty one rather than null.
	 */
	public StructSdtwpCotacaoUpdateData getStruct( )
	{
		StructSdtwpCotacaoUpdateData struct = new StructSdtwpCotacaoUpdateData();
		struct.setCotacao((getgxTv_SdtwpCotacaoUpdateData_Cotacao()).getStruct());
		struct.setItemcotacao((getgxTv_SdtwpCotacaoUpdateData_Itemcotacao()).getStruct());
		struct.setFornecedor((getgxTv_SdtwpCotacaoUpdateData_Fornecedor()).getStruct());
		// The collection's own getStruct yields a vector of item objects, which are then converted
		// one by one into their struct form.
		Vector oldAuxiliardata = getgxTv_SdtwpCotacaoUpdateData_Auxiliardata().getStruct();
		Vector newAuxiliardata = new Vector<>();
		for ( int i = 0; i < oldAuxiliardata.size(); i++ )
		{
			newAuxiliardata.addElement(((SdtWizardAuxiliarData_WizardAuxiliarDataItem)oldAuxiliardata.elementAt(i)).getStruct());
		}
		struct.setAuxiliardata(newAuxiliardata);
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the checked exception passes through unchanged;
		// the RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
		// sees the method end there.
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 when the current pass of readxml matched and parsed at least one child.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName;
	protected boolean formatError ;
	/**
	 * Null until read, set or created by its getter; while null it is omitted from XML and JSON
	 * output.
	 */
	protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtwpCotacaoUpdateData_Auxiliardata=null ;
	protected SdtwpCotacaoUpdateData_Cotacao gxTv_SdtwpCotacaoUpdateData_Cotacao=null ;
	protected SdtwpCotacaoUpdateData_ItemCotacao gxTv_SdtwpCotacaoUpdateData_Itemcotacao=null ;
	protected SdtwpCotacaoUpdateData_Fornecedor gxTv_SdtwpCotacaoUpdateData_Fornecedor=null ;
}
