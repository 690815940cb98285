/*
 * Holds one optional collection of SdtSdt_serasa_relato_ReferencialNegocio items and converts it
 * to and from XML, JSON and a plain struct form. readxml fills the collection from "Resumo" child
 * elements of the current tag. writexml writes it under a given or default element name, and
 * tojson adds it as a "Resumos" property. setStruct and getStruct copy it item by item to and from
 * the struct's vector. The field starts null, and only the getter and readxml create it, so IsNull
 * tells whether anything has been set, read or fetched.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios()
	{
		this(  new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios.class));
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios( ModelContext context)
	{
		super( context,"SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios");
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios( int remoteHandle ,
		ModelContext context)
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios");
	}

	/**
	 * Calls this() first so the context exists before setStruct builds the element objects.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value when every child pass succeeds, or minus the number of the failing
	 * pass, and adds details to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName)
	{
		short GXSoapError = 1;
		// Keeps the name of the enclosing element so the loop below can tell when it reaches that
		// element's closing node.
		sTagName = oReader.getName() ;

		// Children are read only when getIsSimple reports 0; otherwise the method returns 1 and
		// leaves the collection as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Clearing an existing collection makes a second read replace the earlier items
			// instead of adding to them.
			if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos != null) )
			{
				(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos).clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node with the starting tag's name that is not
			// node type 1, or until a read returns a value of zero or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0) )
				{
					// Created on demand, with this object's remoteHandle, the first time a
					// "Resumo" element appears.
					if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos == null) )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos).readxmlcollection(oReader, "", "Resumo") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// The pass number sets the size of the error code. For example, an unknown child
				// on the third pass gives -3, and the negative value also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk==0) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ((com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "Sdt_serasa_relato_InformacoesComerciaisType.VisaoCedente.ReferenciaisNegocios";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. The marker is then cut off, so the plain URI is used in the comparison below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos != null) )
		{
			String GXt_char1;
			// If the current namespace already equals this URI, the children get the marker and do
			// not declare it again; otherwise they declare it themselves.
			if ( com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
			{
				GXt_char1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				GXt_char1 = "http://services.experian.com.br/relato" ;
			}
			(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos).writexmlcollection(oWriter, "", GXt_char1, "Resumo", GXt_char1) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// A null collection leaves out the "Resumos" property entirely instead of writing an empty
		// one.
		if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos != null) )
		{
			AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos, false);
		}
	}

	@SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos( )
	{
		// Creates the collection lazily, so after any call to this getter the IsNull check returns
		// false.
		if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos == null) )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return (GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos ;
	}

	public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos = value;
	}

	/**
	 * Differs from an empty collection: after this, writexml and tojson write nothing for the
	 * field until it is set or read again.
	 */
	public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_IsNull( )
	{
		if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos == null) )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int Gx_mode )
	{
		// Delegates to the no-argument form.
		initialize();
	}

	public void initialize( )
	{
		// Resets only the tag name; the collection keeps its current value.
		sTagName = "" ;
	}


	/**
	 * Wraps clone() and rethrows any throwable unchecked through rethrow, so callers do not need a
	 * catch.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios struct)
	{
		// The second collection wraps the struct's vector so its items can be walked by index.
		// Each item is wrapped in a new element object, and the result replaces the field even
		// when it is empty.
		GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux = new GxObjectCollection();
		GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux1 = new GxObjectCollection();
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux1.setStruct(struct.getResumos());
		int i1 = 0;
		while (i1 < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux1.size())
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux.add(new SdtSdt_serasa_relato_ReferencialNegocio((StructSdtSdt_serasa_relato_ReferencialNegocio)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux1.elementAt(i1)));
			i1 = (int)(i1+1);
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux);
	}

	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios getStruct()
	{
		StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios ();
		// Going through the getter means a null field becomes a new empty collection as a side
		// effect, so the struct gets an empty vector rather than none.
		java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux2 = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos().getStruct();
		java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux3 = new java.util.Vector();
		int i2 = 0;
		while (i2 < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux2.size())
		{
			gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux3.addElement(((SdtSdt_serasa_relato_ReferencialNegocio)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux2.elementAt(i2)).getStruct());
			i2 = (int)(i2+1);
		}
		struct.setResumos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos_aux3);
		return struct ;
	}

	// Rethrows a checked exception without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current pass reads a known child; a 0 at the end of a pass marks it as
	 * failed.
	 */
	protected short readOk;
	/**
	 * Counts the passes of readxml's loop and gives the size of its negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element that readxml started on, used to detect the matching closing node.
	 */
	protected String sTagName;
	/**
	 * Starts null, which keeps the field out of the output of writexml and tojson.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_ReferenciaisNegocios_Resumos=null ;
}
