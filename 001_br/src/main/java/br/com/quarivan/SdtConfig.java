/*
 * Holds one configuration record: a short, three ints, three strings, four booleans and an
 * optional collection of SdtConfigUsuario items. readxml fills the fields from the child elements
 * of an XML element, and writexml writes them back in a fixed order under a default namespace.
 * tojson adds the same fields as object properties, and setStruct and getStruct copy values to and
 * from StructSdtConfig. readxml keeps its progress in instance fields (readOk, nOutParmCount,
 * formatError, sTagName). The collection starts out null and is created when the reader, the
 * getter or setStruct first needs it.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.xml.GXXMLSerializable;

public final class SdtConfig extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConfig( )
	{
		// Builds a new ModelContext keyed to this class, so a caller without a context still gets
		// a fully set up base object.
		this( new com.genexus.ModelContext(br.com.quarivan.SdtConfig.class));
	}

	public SdtConfig( com.genexus.ModelContext context )
	{
		super( context, "SdtConfig");
	}

	public SdtConfig( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtConfig");
	}

	public SdtConfig( StructSdtConfig struct )
	{
		// this() runs first so the base class has its context and remoteHandle before setStruct
		// builds the collection from them.
		this();
		setStruct(struct);
	}

	/**
	 * mapper is static and shared by all instances, and no method here adds to it, so from this
	 * class's own code getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple, and otherwise the last read status. On failure it
	 * returns a negative number that marks which child failed: if the third child fails,
	 * nOutParmCount is 3 and the result is -3. A negative value also ends the loop because
	 * GXSoapError > 0 no longer holds.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops only when the reader is on a node with the opening tag's name whose node type
			// is not 1, or when a read returns a status of 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each child; if the local name matches no branch below, readOk stays 0
				// and the whole read fails, so an unknown element is an error rather than being
				// skipped.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "SelfColorDiasPreteritos" ) )
				{
					// A non-numeric value sets formatError but the value is still parsed and
					// stored; the error is raised after the branch, so the field may already hold
					// a partial value.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					// The parsed long is narrowed to short, so an out-of-range number wraps
					// instead of being rejected.
					gxTv_SdtConfig_Selfcolordiaspreteritos = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "SelfColorFilpre" ) )
				{
					gxTv_SdtConfig_Selfcolorfilpre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "SelfColorCodpre" ) )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					gxTv_SdtConfig_Selfcolorcodpre = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "SelfColorCodfil" ) )
				{
					gxTv_SdtConfig_Selfcolorcodfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "SelfColorFatConColorantes" ) )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					gxTv_SdtConfig_Selfcolorfatconcolorantes = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Assinatura" ) )
				{
					gxTv_SdtConfig_Assinatura = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "IndMeta1" ) )
				{
					// Only "true" or "1" give true; any other text, including "TRUE" or "yes",
					// gives false without setting formatError.
					gxTv_SdtConfig_Indmeta1 = ((com.genexus.GXutil.strcmp( oReader.getValue( ), "true") == 0) || (com.genexus.GXutil.strcmp( oReader.getValue( ), "1") == 0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "IndMeta2" ) )
				{
					gxTv_SdtConfig_Indmeta2 = ((com.genexus.GXutil.strcmp( oReader.getValue( ), "true") == 0) || (com.genexus.GXutil.strcmp( oReader.getValue( ), "1") == 0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "IndMeta3" ) )
				{
					gxTv_SdtConfig_Indmeta3 = ((com.genexus.GXutil.strcmp( oReader.getValue( ), "true") == 0) || (com.genexus.GXutil.strcmp( oReader.getValue( ), "1") == 0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "IndMeta4" ) )
				{
					gxTv_SdtConfig_Indmeta4 = ((com.genexus.GXutil.strcmp( oReader.getValue( ), "true") == 0) || (com.genexus.GXutil.strcmp( oReader.getValue( ), "1") == 0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "ConfigUsuarios" ) )
				{
					// Created on demand with the same element name, namespace and remoteHandle
					// that the getter and setStruct use, so every path yields the same kind of
					// collection.
					if ( gxTv_SdtConfig_Configusuarios == null )
					{
						gxTv_SdtConfig_Configusuarios = new GXBaseCollection<SdtConfigUsuario>(br.com.quarivan.SdtConfigUsuario.class, "ConfigUsuario", "TotallCommerceWeb15", remoteHandle);
					}
					// For a simple element, readxmlcollection is skipped and the collection is
					// left as it was before this element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtConfig_Configusuarios.readxmlcollection(oReader, "ConfigUsuarios", "ConfigUsuario");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "ShotColorFatConColorantes" ) )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					gxTv_SdtConfig_Shotcolorfatconcolorantes = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts each child handled, matched or not; the count is the position reported in
				// the negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended with += to the shared SOAP error text, so earlier
					// errors in the same globals are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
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
		// Empty arguments fall back to "Config" as the element name and to the default namespace
		// literal.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Config" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the root; the 10-character
		// prefix is then removed, so "[*:nosend]X" becomes "X" for the comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
		}
		// After each child element, xmlns is set to the default namespace only when sNamespace
		// differs from it, so children stay in the default namespace even under a foreign root.
		// The width passed to str is 3 for this short, 5 for the code field and 8 for the other
		// ints.
		oWriter.writeElement("SelfColorDiasPreteritos", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtConfig_Selfcolordiaspreteritos, 3, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SelfColorFilpre", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Selfcolorfilpre));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SelfColorCodpre", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtConfig_Selfcolorcodpre, 5, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SelfColorCodfil", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Selfcolorcodfil));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SelfColorFatConColorantes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtConfig_Selfcolorfatconcolorantes, 8, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Assinatura", com.genexus.GXutil.rtrim( gxTv_SdtConfig_Assinatura));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("IndMeta1", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtConfig_Indmeta1)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("IndMeta2", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtConfig_Indmeta2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("IndMeta3", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtConfig_Indmeta3)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("IndMeta4", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtConfig_Indmeta4)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// A null collection writes no ConfigUsuarios element at all, which is different from an
		// empty collection.
		if ( gxTv_SdtConfig_Configusuarios != null )
		{
			String collectionNamespace ;
			/* The "[*:nosend]" prefix keeps the collection from repeating an unchanged xmlns attribute */
			if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
			{
				collectionNamespace = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				collectionNamespace = "TotallCommerceWeb15" ;
			}
			gxTv_SdtConfig_Configusuarios.writexmlcollection(oWriter, "ConfigUsuarios", collectionNamespace, "ConfigUsuario", collectionNamespace);
		}
		// Written after the collection, matching the order in which readxml and tojson handle the
		// fields.
		oWriter.writeElement("ShotColorFatConColorantes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtConfig_Shotcolorfatconcolorantes, 8, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order writexml uses; ConfigUsuarios is left out when
		// null, the same rule writexml follows.
		AddObjectProperty("SelfColorDiasPreteritos", gxTv_SdtConfig_Selfcolordiaspreteritos, false);
		AddObjectProperty("SelfColorFilpre", gxTv_SdtConfig_Selfcolorfilpre, false);
		AddObjectProperty("SelfColorCodpre", gxTv_SdtConfig_Selfcolorcodpre, false);
		AddObjectProperty("SelfColorCodfil", gxTv_SdtConfig_Selfcolorcodfil, false);
		AddObjectProperty("SelfColorFatConColorantes", gxTv_SdtConfig_Selfcolorfatconcolorantes, false);
		AddObjectProperty("Assinatura", gxTv_SdtConfig_Assinatura, false);
		AddObjectProperty("IndMeta1", gxTv_SdtConfig_Indmeta1, false);
		AddObjectProperty("IndMeta2", gxTv_SdtConfig_Indmeta2, false);
		AddObjectProperty("IndMeta3", gxTv_SdtConfig_Indmeta3, false);
		AddObjectProperty("IndMeta4", gxTv_SdtConfig_Indmeta4, false);
		if (gxTv_SdtConfig_Configusuarios != null)
		{
			AddObjectProperty("ConfigUsuarios", gxTv_SdtConfig_Configusuarios, false);
		}
		AddObjectProperty("ShotColorFatConColorantes", gxTv_SdtConfig_Shotcolorfatconcolorantes, false);
	}

	public short getgxTv_SdtConfig_Selfcolordiaspreteritos( )
	{
		return gxTv_SdtConfig_Selfcolordiaspreteritos ;
	}

	public void setgxTv_SdtConfig_Selfcolordiaspreteritos( short value )
	{
		gxTv_SdtConfig_Selfcolordiaspreteritos = value ;
	}

	public String getgxTv_SdtConfig_Selfcolorfilpre( )
	{
		return gxTv_SdtConfig_Selfcolorfilpre ;
	}

	public void setgxTv_SdtConfig_Selfcolorfilpre( String value )
	{
		gxTv_SdtConfig_Selfcolorfilpre = value ;
	}

	public int getgxTv_SdtConfig_Selfcolorcodpre( )
	{
		return gxTv_SdtConfig_Selfcolorcodpre ;
	}

	public void setgxTv_SdtConfig_Selfcolorcodpre( int value )
	{
		gxTv_SdtConfig_Selfcolorcodpre = value ;
	}

	public String getgxTv_SdtConfig_Selfcolorcodfil( )
	{
		return gxTv_SdtConfig_Selfcolorcodfil ;
	}

	public void setgxTv_SdtConfig_Selfcolorcodfil( String value )
	{
		gxTv_SdtConfig_Selfcolorcodfil = value ;
	}

	public int getgxTv_SdtConfig_Selfcolorfatconcolorantes( )
	{
		return gxTv_SdtConfig_Selfcolorfatconcolorantes ;
	}

	public void setgxTv_SdtConfig_Selfcolorfatconcolorantes( int value )
	{
		gxTv_SdtConfig_Selfcolorfatconcolorantes = value ;
	}

	public String getgxTv_SdtConfig_Assinatura( )
	{
		return gxTv_SdtConfig_Assinatura ;
	}

	public void setgxTv_SdtConfig_Assinatura( String value )
	{
		gxTv_SdtConfig_Assinatura = value ;
	}

	public boolean getgxTv_SdtConfig_Indmeta1( )
	{
		return gxTv_SdtConfig_Indmeta1 ;
	}

	public void setgxTv_SdtConfig_Indmeta1( boolean value )
	{
		gxTv_SdtConfig_Indmeta1 = value ;
	}

	public boolean getgxTv_SdtConfig_Indmeta2( )
	{
		return gxTv_SdtConfig_Indmeta2 ;
	}

	public void setgxTv_SdtConfig_Indmeta2( boolean value )
	{
		gxTv_SdtConfig_Indmeta2 = value ;
	}

	public boolean getgxTv_SdtConfig_Indmeta3( )
	{
		return gxTv_SdtConfig_Indmeta3 ;
	}

	public void setgxTv_SdtConfig_Indmeta3( boolean value )
	{
		gxTv_SdtConfig_Indmeta3 = value ;
	}

	public boolean getgxTv_SdtConfig_Indmeta4( )
	{
		return gxTv_SdtConfig_Indmeta4 ;
	}

	public void setgxTv_SdtConfig_Indmeta4( boolean value )
	{
		gxTv_SdtConfig_Indmeta4 = value ;
	}

	/**
	 * The getter creates an empty collection when the field is null, so after any call to it
	 * getgxTv_SdtConfig_Configusuarios_IsNull returns false and writexml emits an empty
	 * ConfigUsuarios element.
	 */
	public GXBaseCollection<SdtConfigUsuario> getgxTv_SdtConfig_Configusuarios( )
	{
		if ( gxTv_SdtConfig_Configusuarios == null )
		{
			gxTv_SdtConfig_Configusuarios = new GXBaseCollection<SdtConfigUsuario>(br.com.quarivan.SdtConfigUsuario.class, "ConfigUsuario", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtConfig_Configusuarios ;
	}

	public void setgxTv_SdtConfig_Configusuarios( GXBaseCollection<SdtConfigUsuario> value )
	{
		gxTv_SdtConfig_Configusuarios = value ;
	}

	/**
	 * Setting null makes writexml and tojson omit the collection; it is recreated empty by the
	 * next getter call or readxml.
	 */
	public void  setgxTv_SdtConfig_Configusuarios_SetNull( )
	{
		gxTv_SdtConfig_Configusuarios = null ;
		return  ;
	}

	public boolean  getgxTv_SdtConfig_Configusuarios_IsNull( )
	{
		if ( gxTv_SdtConfig_Configusuarios == null )
		{
			return true ;
		}
		return false ;
	}

	public int getgxTv_SdtConfig_Shotcolorfatconcolorantes( )
	{
		return gxTv_SdtConfig_Shotcolorfatconcolorantes ;
	}

	public void setgxTv_SdtConfig_Shotcolorfatconcolorantes( int value )
	{
		gxTv_SdtConfig_Shotcolorfatconcolorantes = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings are reset, to empty; the numeric and boolean fields keep their Java
	 * defaults of 0 and false, and the collection stays null.
	 */
	public void initialize( )
	{
		gxTv_SdtConfig_Selfcolorfilpre = "" ;
		gxTv_SdtConfig_Selfcolorcodfil = "" ;
		gxTv_SdtConfig_Assinatura = "" ;
		sTagName = "" ;
	}

	public SdtConfig Clone( )
	{
		try
		{
			// The result is cast back to SdtConfig so callers get the concrete type. Any Throwable
			// from clone, including the checked CloneNotSupportedException, passes through rethrow
			// so this method needs no throws clause.
			return( (SdtConfig)(clone()) );
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtConfig struct )
	{
		// Every scalar field is overwritten from the struct through the setters.
		setgxTv_SdtConfig_Selfcolordiaspreteritos(struct.getSelfcolordiaspreteritos());
		setgxTv_SdtConfig_Selfcolorfilpre(struct.getSelfcolorfilpre());
		setgxTv_SdtConfig_Selfcolorcodpre(struct.getSelfcolorcodpre());
		setgxTv_SdtConfig_Selfcolorcodfil(struct.getSelfcolorcodfil());
		setgxTv_SdtConfig_Selfcolorfatconcolorantes(struct.getSelfcolorfatconcolorantes());
		setgxTv_SdtConfig_Assinatura(struct.getAssinatura());
		setgxTv_SdtConfig_Indmeta1(struct.getIndmeta1());
		setgxTv_SdtConfig_Indmeta2(struct.getIndmeta2());
		setgxTv_SdtConfig_Indmeta3(struct.getIndmeta3());
		setgxTv_SdtConfig_Indmeta4(struct.getIndmeta4());
		// A new collection is always built, so any existing items are replaced rather than merged.
		// A null vector leaves the collection empty but not null, and each element must be a
		// StructSdtConfigUsuario or the cast throws ClassCastException.
		GXBaseCollection<SdtConfigUsuario> oCollection = new GXBaseCollection<SdtConfigUsuario>(br.com.quarivan.SdtConfigUsuario.class, "ConfigUsuario", "TotallCommerceWeb15", remoteHandle) ;
		java.util.Vector oItems = struct.getConfigusuarios();
		if (oItems != null) {
			for (int i=0; i<oItems.size();i++){
				oCollection.add(new SdtConfigUsuario((StructSdtConfigUsuario)oItems.elementAt(i)));
			}
		}
		setgxTv_SdtConfig_Configusuarios(oCollection);
		setgxTv_SdtConfig_Shotcolorfatconcolorantes(struct.getShotcolorfatconcolorantes());
	}

	public StructSdtConfig getStruct( )
	{
		// Returns a new StructSdtConfig with every field copied through the getters.
		StructSdtConfig struct = new StructSdtConfig();
		struct.setSelfcolordiaspreteritos(getgxTv_SdtConfig_Selfcolordiaspreteritos());
		struct.setSelfcolorfilpre(getgxTv_SdtConfig_Selfcolorfilpre());
		struct.setSelfcolorcodpre(getgxTv_SdtConfig_Selfcolorcodpre());
		struct.setSelfcolorcodfil(getgxTv_SdtConfig_Selfcolorcodfil());
		struct.setSelfcolorfatconcolorantes(getgxTv_SdtConfig_Selfcolorfatconcolorantes());
		struct.setAssinatura(getgxTv_SdtConfig_Assinatura());
		struct.setIndmeta1(getgxTv_SdtConfig_Indmeta1());
		struct.setIndmeta2(getgxTv_SdtConfig_Indmeta2());
		struct.setIndmeta3(getgxTv_SdtConfig_Indmeta3());
		struct.setIndmeta4(getgxTv_SdtConfig_Indmeta4());

		java.util.Vector oCollectionConfigusuarios;
		java.util.Vector oItemsConfigusuarios;
		// Goes through the lazy getter, so a null collection becomes an empty one. This leaves the
		// field non-null and gives the struct an empty vector instead of null.
		oCollectionConfigusuarios =  getgxTv_SdtConfig_Configusuarios().getStruct();
		oItemsConfigusuarios = new java.util.Vector();
		for (int i1=0; i1<oCollectionConfigusuarios.size(); i1++)
		{
			// Each element of the collection's vector is cast to SdtConfigUsuario and turned into
			// its own struct, giving a vector of StructSdtConfigUsuario that setStruct can read
			// back.
			oItemsConfigusuarios.addElement(((SdtConfigUsuario)oCollectionConfigusuarios.elementAt(i1)).getStruct());
		}
		struct.setConfigusuarios(oItemsConfigusuarios);

		struct.setShotcolorfatconcolorantes(getgxTv_SdtConfig_Shotcolorfatconcolorantes());
		return struct ;
	}

	/**
	 * T is inferred as an unchecked type at the call site, so the compiler requires no throws
	 * declaration while the original Throwable is thrown unchanged. The RuntimeException return
	 * type only lets callers write "throw rethrow(...)" so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short gxTv_SdtConfig_Selfcolordiaspreteritos ;
	/**
	 * readOk, nOutParmCount, formatError and sTagName are scratch state for readxml, set at the
	 * start of each call and shared by every call on the same instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtConfig_Selfcolorcodpre ;
	protected int gxTv_SdtConfig_Selfcolorfatconcolorantes ;
	protected int gxTv_SdtConfig_Shotcolorfatconcolorantes ;
	protected String gxTv_SdtConfig_Selfcolorfilpre ;
	protected String gxTv_SdtConfig_Selfcolorcodfil ;
	protected String sTagName ;
	protected boolean gxTv_SdtConfig_Indmeta1 ;
	protected boolean gxTv_SdtConfig_Indmeta2 ;
	protected boolean gxTv_SdtConfig_Indmeta3 ;
	protected boolean gxTv_SdtConfig_Indmeta4 ;
	protected boolean formatError ;
	protected String gxTv_SdtConfig_Assinatura ;
	protected GXBaseCollection<SdtConfigUsuario> gxTv_SdtConfig_Configusuarios_aux ;
	/**
	 * Null until readxml, the getter, setStruct or the setter supplies a collection; writexml and
	 * tojson check for null before using it.
	 */
	protected GXBaseCollection<SdtConfigUsuario> gxTv_SdtConfig_Configusuarios=null ;
}
