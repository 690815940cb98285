/*
 * Holds one product record as a business-component data object: a numeric key, two text fields, a
 * Mode string, an Initialized flag and a "_Z" copy of each of the three data fields. Construction
 * builds a tweb_produtos_bc transaction, binds it to this object and puts it in INS mode, and Load
 * hands a key to that transaction. readxml, writexml and tojson move the same fields in and out,
 * and each can include or omit the state fields. Setters mark fields dirty, and changing the key
 * switches Mode to INS and clears the _Z copies.
 */
package br.com.quarivan;

import com.genexus.GXTransaction;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTWEB_PRODUTOS extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtTWEB_PRODUTOS( int remoteHandle )
	{
		// With no caller-supplied context, a new ModelContext tied to this class is created, then
		// construction continues through the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtTWEB_PRODUTOS.class ));
	}

	public SdtTWEB_PRODUTOS( int remoteHandle ,
							 ModelContext context )
	{
		// The context must be stored by the superclass first, because initialize(remoteHandle)
		// passes this same context to the transaction it creates.
		super( context, "SdtTWEB_PRODUTOS" );
		initialize( remoteHandle );
	}

	public SdtTWEB_PRODUTOS( int remoteHandle ,
							 StructSdtTWEB_PRODUTOS struct )
	{
		this(remoteHandle);
		// The struct is applied only after full initialization, so every value goes through the
		// setters. For example, a struct key of 5 differs from the initial 0, so Mode becomes INS
		// and the _Z fields are cleared; the struct's own Mode and _Z values then overwrite them,
		// because setStruct applies those later.
		setStruct(struct);
	}

	
	public String getJsonMap( String value )
	{
		// A key with no entry in the shared static map yields null, as HashMap.get does.
		return (String )mapper.get(value);
	}

	
	public void Load( long AV11TWEB_PRODUTOS_COD_PRODUTO )
	{
		GXTransaction trn = getTransaction();
		// The transaction's LoadKey takes an array of key parts; its single slot matches the one
		// key column that GetBCKey declares.
		Object[] loadParms = new Object[1];
		loadParms[0] = new Long(AV11TWEB_PRODUTOS_COD_PRODUTO);
		trn.LoadKey(loadParms);
	}

	
	public Object[][] GetBCKey( )
	{
		// Declares one key column whose type is primitive long, matching the field that Load
		// boxes.
		return new Object[][]{{"TWEB_PRODUTOS_COD_PRODUTO", Long.TYPE}};
	}

	
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWEB_PRODUTOS");
		metadata.set("BT", "V_TWEB_PRODUTOS");
		metadata.set("PK", "[ \"TWEB_PRODUTOS_COD_PRODUTO\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element is returned as success without reading any children.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes, so a failure can report at which pass it happened.
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back at an end node with the opening tag's name,
			// or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any branch whose name matches sets it to 1. The branches
				// have no else, so after one advances the reader, a later branch can consume the
				// next element in the same pass when elements arrive in this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO") )
				{
					// A non-numeric value only raises formatError; lval still converts it and the
					// field is still assigned before the pass is judged.
					if ( GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO") )
				{
					gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO") )
				{
					gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWEB_PRODUTOS_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_PRODUTOS_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true ;
					}
					gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO_Z") )
				{
					gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO_Z") )
				{
					gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Worked case: if the third pass matches no known name, or hits a format error,
				// nOutParmCount is 3 and the method returns -3 after appending the tag name and
				// the raw XML to the shared SOAP error message.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean bWriteState )
	{
		// An empty element name falls back to the record name, and an empty namespace falls back
		// to the default namespace below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWEB_PRODUTOS" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// root and strips the marker. For example, "[*:nosend]Abc" becomes "Abc", which differs
		// from the default, so the xmlns writes after each child element run.
		if ( ( GXutil.strcmp(GXutil.left ( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right ( sNameSpace, GXutil.len ( sNameSpace)-10) ;
		}
		// The key is formatted with width 10 and no decimals and then trimmed, so 42 is written as
		// "42" without padding.
		oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto, 10, 0)));
		// Runs only when the effective namespace is not the default one, and the same check
		// follows every element written below.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Trailing spaces are cut from text fields before writing.
		oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO", GXutil.rtrim( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO", GXutil.rtrim( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// With bWriteState false, Mode, Initialized and all three _Z elements are left out, and
		// only the three data fields are written.
		if ( bWriteState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTWEB_PRODUTOS_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			// Initialized is formatted with width 4 and no decimals before trimming.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWEB_PRODUTOS_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO_Z", GXutil.rtrim( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO_Z", GXutil.rtrim( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
		}
		oWriter.writeEndElement();
	}

	
	public void tojson( )
	{
		this.tojson(true);
	}

	
	public void tojson( boolean bIncludeState )
	{
		AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO", gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto, false);
		AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO", gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto, false);
		AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO", gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao, false);
		// Mirrors writexml: without state, only the three data properties are added.
		if ( bIncludeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWEB_PRODUTOS_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTWEB_PRODUTOS_Initialized, false);
			AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO_Z", gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z, false);
			AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO_Z", gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z, false);
			AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO_Z", gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z, false);
		}
		return  ;
	}

	/**
	 * Copies only the three data fields, and only those the other object reports dirty under these
	 * names; Mode, Initialized and the _Z fields are never taken from it.
	 */
	public void updateDirties( SdtTWEB_PRODUTOS sdt )
	{
		if(sdt.IsDirty("TWEB_PRODUTOS_COD_PRODUTO"))
		{
			gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto = sdt.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto() ;
		}
		if(sdt.IsDirty("TWEB_PRODUTOS_DES_PRODUTO"))
		{
			gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto = sdt.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto() ;
		}
		if(sdt.IsDirty("TWEB_PRODUTOS_DES_PRODUTO_IMPRESSAO"))
		{
			gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao = sdt.getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao() ;
		}
	}

	
	public long getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto( long value )
	{
		// A key change is detected against the current value. Setting 10 when it is already 10
		// leaves Mode and the _Z fields alone, while setting 11 switches Mode to INS and zeroes or
		// empties all three _Z copies.
		if ( ( gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto != value) )
		{
			gxTv_SdtTWEB_PRODUTOS_Mode = "INS" ;
			this.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z_SetNull( );
			this.setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z_SetNull( );
		}
		// The field is marked dirty whether or not the value changed.
		SetDirty("Tweb_produtos_cod_produto");
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto = value ;
	}

	
	public String getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto( String value )
	{
		// No mode or _Z side effects here; only the key setter resets state.
		SetDirty("Tweb_produtos_des_produto");
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto = value ;
	}

	
	public String getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao( String value )
	{
		SetDirty("Tweb_produtos_des_produto_impressao");
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao = value ;
	}

	
	public String getgxTv_SdtTWEB_PRODUTOS_Mode( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Mode ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTWEB_PRODUTOS_Mode = value ;
	}

	
	/**
	 * Resets to the empty string without calling SetDirty, unlike the plain setter.
	 */
	public void setgxTv_SdtTWEB_PRODUTOS_Mode_SetNull( )
	{
		gxTv_SdtTWEB_PRODUTOS_Mode = "" ;
	}

	/**
	 * Always reports false, so callers cannot tell an unset Mode from an empty one.
	 */
	public boolean getgxTv_SdtTWEB_PRODUTOS_Mode_IsNull( )
	{
		return false ;
	}

	
	public short getgxTv_SdtTWEB_PRODUTOS_Initialized( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Initialized ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTWEB_PRODUTOS_Initialized = value ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Initialized_SetNull( )
	{
		// Zero is the reset value here, again without marking the field dirty.
		gxTv_SdtTWEB_PRODUTOS_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtTWEB_PRODUTOS_Initialized_IsNull( )
	{
		return false ;
	}

	
	public long getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z( long value )
	{
		// Unlike the key setter, writing a _Z value directly changes neither Mode nor the other _Z
		// fields.
		SetDirty("Tweb_produtos_cod_produto_Z");
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z = value ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z_SetNull( )
	{
		// Called from the key setter when the key changes; it does not mark the field dirty.
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z = 0 ;
	}

	public boolean getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z_IsNull( )
	{
		return false ;
	}

	
	public String getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z( String value )
	{
		SetDirty("Tweb_produtos_des_produto_Z");
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z = value ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z_SetNull( )
	{
		// Also called from the key setter on a key change.
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z = "" ;
	}

	public boolean getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z_IsNull( )
	{
		return false ;
	}

	
	public String getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z( )
	{
		return gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z( String value )
	{
		SetDirty("Tweb_produtos_des_produto_impressao_Z");
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z = value ;
	}

	
	public void setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z_SetNull( )
	{
		// Also called from the key setter on a key change.
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z = "" ;
	}

	public boolean getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z_IsNull( )
	{
		return false ;
	}

	
	/**
	 * Order matters: field defaults first, then a transaction on the same context is created,
	 * initialized, bound to this object with flag 1, attached as this object's transaction and put
	 * in INS mode.
	 */
	public void initialize( int remoteHandle )
	{
		 initialize( ) ;
		tweb_produtos_bc BC = new tweb_produtos_bc( remoteHandle, context);
		BC.initialize();
		BC.SetSDT( this , ((byte)(1)) );
		setTransaction( BC );
		BC.SetMode("INS");
	}

	/**
	 * Only string fields need explicit values; the key, the _Z key and Initialized keep Java's
	 * default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto = "";
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao = "";
		gxTv_SdtTWEB_PRODUTOS_Mode = "";
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z = "";
		gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z = "";
		sTagName = "";
		return  ;
	}

	/**
	 * After clone(), the transaction held by the copy is rebound to the copy with flag 0, so that
	 * transaction's SetSDT now points to the new object.
	 */
	public SdtTWEB_PRODUTOS Clone( )
	{
		try
		{
			SdtTWEB_PRODUTOS sdt;
			sdt = (SdtTWEB_PRODUTOS)(clone());
			((tweb_produtos_bc)(((com.genexus.GXTransaction)(sdt.getTransaction())))).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, checked or not, is rethrown unchanged through sneakyThrow, so the
			// method declares no checked exception.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The key setter runs first; its INS mode and _Z clearing are then overwritten by the later
	 * Mode and _Z setters, and every field ends up dirty.
	 */
	public void setStruct( StructSdtTWEB_PRODUTOS struct )
	{
		setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto(struct.getTweb_produtos_cod_produto());
		setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto(struct.getTweb_produtos_des_produto());
		setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao(struct.getTweb_produtos_des_produto_impressao());
		setgxTv_SdtTWEB_PRODUTOS_Mode(struct.getMode());
		setgxTv_SdtTWEB_PRODUTOS_Initialized(struct.getInitialized());
		setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z(struct.getTweb_produtos_cod_produto_Z());
		setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z(struct.getTweb_produtos_des_produto_Z());
		setgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z(struct.getTweb_produtos_des_produto_impressao_Z());
	}

	public StructSdtTWEB_PRODUTOS getStruct( )
	{
		// Builds a new struct from the getters, so it holds the current values including Mode,
		// Initialized and the _Z fields.
		StructSdtTWEB_PRODUTOS struct = new StructSdtTWEB_PRODUTOS ();
		struct.setTweb_produtos_cod_produto(getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto());
		struct.setTweb_produtos_des_produto(getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto());
		struct.setTweb_produtos_des_produto_impressao(getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao());
		struct.setMode(getgxTv_SdtTWEB_PRODUTOS_Mode());
		struct.setInitialized(getgxTv_SdtTWEB_PRODUTOS_Initialized());
		struct.setTweb_produtos_cod_produto_Z(getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z());
		struct.setTweb_produtos_des_produto_Z(getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z());
		struct.setTweb_produtos_des_produto_impressao_Z(getgxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets the caller's inferred type erase the checked-exception
		// requirement at compile time.
		throw (T) thrown;
	}

	/**
	 * Static, so one map serves all instances for getJsonMap lookups.
	 */
	private static HashMap mapper = new HashMap ();
	private short gxTv_SdtTWEB_PRODUTOS_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml, which resets
	 * them on each call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private long gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto ;
	private long gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_cod_produto_Z ;
	private String gxTv_SdtTWEB_PRODUTOS_Mode ;
	private String sTagName ;
	private boolean formatError ;
	private String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto ;
	private String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao ;
	private String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_Z ;
	private String gxTv_SdtTWEB_PRODUTOS_Tweb_produtos_des_produto_impressao_Z ;
}
