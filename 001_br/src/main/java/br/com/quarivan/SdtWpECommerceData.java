/*
 * Holds three parts of one data record and moves them between XML, JSON and struct form: a
 * sale-selection object, a printer-setting object and a collection of auxiliary data items.
 * readxml walks the child elements of the current XML node and fills each part, creating it the
 * first time it appears. writexml and tojson emit only the parts that are not null. The getters
 * create an empty part when the field is null, so getStruct, which reads through them, never meets
 * a null part and leaves all three set afterwards. setStruct replaces every part with fresh
 * objects built from the struct.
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

public final  class SdtWpECommerceData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWpECommerceData( )
	{
		// Builds a model context keyed on this class, so an instance can be made without a
		// caller-supplied context.
		this( new ModelContext(SdtWpECommerceData.class));
	}
	
	public SdtWpECommerceData( ModelContext context )
	{
		super( context, "SdtWpECommerceData");
	}

	public SdtWpECommerceData( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtWpECommerceData");
	}

	public SdtWpECommerceData( StructSdtWpECommerceData struct )
	{
		// this() runs first so the base object is fully set up before setStruct builds the parts.
		this();
		setStruct(struct);
	}
	

   public  String  getJsonMap( String value )
   {
      // Looks up the shared static mapper; a key with no entry yields null.
      return (String) mapper.get(value);
   }


	

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, which is never read into, reports success.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The three name checks run in sequence on whatever node the reader is on. One
				// pass can therefore consume consecutive SelecionarVendas, DefinirImpressora and
				// AuxiliarData elements that appear in that order, and readOk stays 0 only if none
				// matched.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "SelecionarVendas") )
				{
					// Created lazily, so a part absent from the XML stays null and is later
					// skipped by writexml and tojson.
					if ( gxTv_SdtWpECommerceData_Selecionarvendas == null )
					{
						gxTv_SdtWpECommerceData_Selecionarvendas = new SdtWpECommerceData_SelecionarVendas(remoteHandle, context);
					}
					// The child reads its own subtree, and read() then moves on to the next node.
					if ( gxTv_SdtWpECommerceData_Selecionarvendas.readxml(oReader, "SelecionarVendas") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DefinirImpressora") )
				{
					if ( gxTv_SdtWpECommerceData_Definirimpressora == null )
					{
						gxTv_SdtWpECommerceData_Definirimpressora = new SdtWpECommerceData_DefinirImpressora(remoteHandle, context);
					}
					if ( gxTv_SdtWpECommerceData_Definirimpressora.readxml(oReader, "DefinirImpressora") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuxiliarData") )
				{
					if ( gxTv_SdtWpECommerceData_Auxiliardata == null )
					{
						gxTv_SdtWpECommerceData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
					}
					if ( gxTv_SdtWpECommerceData_Auxiliardata.readxml(oReader, "AuxiliarData") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unrecognised element or a format error appends the tag and the raw XML to the
				// shared SOAP error text. It then ends the loop by making GXSoapError negative.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Example: a failure on the third pass gives 3 * -1 = -3, so the caller can
					// tell which pass failed.
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sXmlns )
	{
		writexml(oWriter, sName, sXmlns, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sXmlns ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the record's own element name and the default
		// namespace.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "WpECommerceData";
		}
		if (GXutil.strcmp("", sXmlns) == 0 )
		{
			sXmlns = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] suppresses the xmlns attribute. The 10-character
		// prefix is then stripped so the comparisons below see the bare namespace; [*:nosend]
		// followed by the default leaves just the default.
		if (GXutil.strcmp(GXutil.left( sXmlns, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXmlns);
		}
		else
		{
			sXmlns = GXutil.right( sXmlns, GXutil.len(sXmlns)-10);
		}
		// Null parts are left out entirely, which matches readxml leaving absent parts null.
		if ( gxTv_SdtWpECommerceData_Selecionarvendas != null )
		{
			String sNameSpace1 ;
			// If the parent already uses the default namespace, the child receives it with the
			// [*:nosend] prefix so it does not repeat the xmlns attribute. Otherwise the child
			// declares the default itself.
			if (GXutil.strcmp(sXmlns, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtWpECommerceData_Selecionarvendas.writexml(oWriter, "SelecionarVendas", sNameSpace1);
		}
		if ( gxTv_SdtWpECommerceData_Definirimpressora != null )
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sXmlns, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtWpECommerceData_Definirimpressora.writexml(oWriter, "DefinirImpressora", sNameSpace1);
		}
		if ( gxTv_SdtWpECommerceData_Auxiliardata != null )
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sXmlns, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtWpECommerceData_Auxiliardata.writexml(oWriter, "AuxiliarData", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtWpECommerceData_Selecionarvendas != null )
		{
			AddObjectProperty("SelecionarVendas", gxTv_SdtWpECommerceData_Selecionarvendas, false);
		}
		if ( gxTv_SdtWpECommerceData_Definirimpressora != null )
		{
			AddObjectProperty("DefinirImpressora", gxTv_SdtWpECommerceData_Definirimpressora, false);
		}
		if ( gxTv_SdtWpECommerceData_Auxiliardata != null )
		{
			AddObjectProperty("AuxiliarData", gxTv_SdtWpECommerceData_Auxiliardata, false);
		}
	}



	/**
	 * Creates an empty part on first access so callers can set its fields without a null check;
	 * after this call the matching _IsNull returns false.
	 */
	public SdtWpECommerceData_SelecionarVendas getgxTv_SdtWpECommerceData_Selecionarvendas( )
	{
		if ( gxTv_SdtWpECommerceData_Selecionarvendas == null )
		{
			gxTv_SdtWpECommerceData_Selecionarvendas = new SdtWpECommerceData_SelecionarVendas(remoteHandle, context);
		}
		return gxTv_SdtWpECommerceData_Selecionarvendas ;
	}

	public void setgxTv_SdtWpECommerceData_Selecionarvendas( SdtWpECommerceData_SelecionarVendas value )
	{
		gxTv_SdtWpECommerceData_Selecionarvendas = value;
	}

	/**
	 * A null part is omitted by writexml and tojson, but the next getter call recreates an empty
	 * one.
	 */
	public void setgxTv_SdtWpECommerceData_Selecionarvendas_SetNull( )
	{
		gxTv_SdtWpECommerceData_Selecionarvendas = (SdtWpECommerceData_SelecionarVendas)null ;
	}

	public boolean getgxTv_SdtWpECommerceData_Selecionarvendas_IsNull( )
	{
		if ( gxTv_SdtWpECommerceData_Selecionarvendas == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtWpECommerceData_DefinirImpressora getgxTv_SdtWpECommerceData_Definirimpressora( )
	{
		if ( gxTv_SdtWpECommerceData_Definirimpressora == null )
		{
			gxTv_SdtWpECommerceData_Definirimpressora = new SdtWpECommerceData_DefinirImpressora(remoteHandle, context);
		}
		return gxTv_SdtWpECommerceData_Definirimpressora ;
	}

	public void setgxTv_SdtWpECommerceData_Definirimpressora( SdtWpECommerceData_DefinirImpressora value )
	{
		gxTv_SdtWpECommerceData_Definirimpressora = value;
	}

	public void setgxTv_SdtWpECommerceData_Definirimpressora_SetNull( )
	{
		gxTv_SdtWpECommerceData_Definirimpressora = (SdtWpECommerceData_DefinirImpressora)null ;
	}

	public boolean getgxTv_SdtWpECommerceData_Definirimpressora_IsNull( )
	{
		if ( gxTv_SdtWpECommerceData_Definirimpressora == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> getgxTv_SdtWpECommerceData_Auxiliardata( )
	{
		if ( gxTv_SdtWpECommerceData_Auxiliardata == null )
		{
			gxTv_SdtWpECommerceData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtWpECommerceData_Auxiliardata ;
	}

	public void setgxTv_SdtWpECommerceData_Auxiliardata( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> value )
	{
		gxTv_SdtWpECommerceData_Auxiliardata = value;
	}

	public void setgxTv_SdtWpECommerceData_Auxiliardata_SetNull( )
	{
		gxTv_SdtWpECommerceData_Auxiliardata = null ;
	}

	public boolean getgxTv_SdtWpECommerceData_Auxiliardata_IsNull( )
	{
		if ( gxTv_SdtWpECommerceData_Auxiliardata == null )
		{
			return true ;
		}
		return false ;
	}





	/**
	 * The handle is ignored; only the tag name is reset, and the three parts keep their values.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "";
	}

	public SdtWpECommerceData Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchecked through sneakyThrow, so Clone
			// declares no checked exception.
			return (SdtWpECommerceData)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWpECommerceData struct )
	{
		// Each part is replaced by a new object built from the struct, so earlier parts are
		// dropped rather than merged.
		setgxTv_SdtWpECommerceData_Selecionarvendas(new SdtWpECommerceData_SelecionarVendas(struct.getSelecionarvendas()));
		setgxTv_SdtWpECommerceData_Definirimpressora(new SdtWpECommerceData_DefinirImpressora(struct.getDefinirimpressora()));
		GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> auxData = new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
		Vector auxStruct = struct.getAuxiliardata();
		// A null struct vector gives an empty collection rather than null, so the part is always
		// set after this call.
		if (auxStruct !=null)
		{
			for (int i=0; i<auxStruct.size(); i++)
			{
				auxData.add(new SdtWizardAuxiliarData_WizardAuxiliarDataItem(((StructSdtWizardAuxiliarData_WizardAuxiliarDataItem)auxStruct.elementAt(i))));
			}
		}
		setgxTv_SdtWpECommerceData_Auxiliardata(auxData);
	}

	public StructSdtWpECommerceData getStruct( )
	{
		StructSdtWpECommerceData struct = new StructSdtWpECommerceData();
		// Reading through the getters means a null part becomes an empty one here. getStruct
		// therefore never fails on a missing part, but it does leave all three fields non-null.
		struct.setSelecionarvendas(getgxTv_SdtWpECommerceData_Selecionarvendas().getStruct());
		struct.setDefinirimpressora(getgxTv_SdtWpECommerceData_Definirimpressora().getStruct());
		Vector auxData = getgxTv_SdtWpECommerceData_Auxiliardata().getStruct();
		Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem> auxStruct = new Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem>();
		for (int i=0; i<auxData.size(); i++)
		{
			auxStruct.addElement(((SdtWizardAuxiliarData_WizardAuxiliarDataItem)auxData.elementAt(i)).getStruct());
		}
		struct.setAuxiliardata(auxStruct);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
		// exception pass with no throws clause. The declared return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}
   private static HashMap  mapper = new HashMap<>() ;
      /**
       * Per-pass flag in readxml, set to 1 once some child element was read.
       */
      protected short readOk;
	/**
	 * Number of readxml loop passes so far; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; the loop stops at its closing tag.
	 */
	protected String sTagName;
	protected boolean formatError;
	protected SdtWpECommerceData_SelecionarVendas gxTv_SdtWpECommerceData_Selecionarvendas=null ;
	protected SdtWpECommerceData_DefinirImpressora gxTv_SdtWpECommerceData_Definirimpressora=null ;
	protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtWpECommerceData_Auxiliardata=null ;
	
}
