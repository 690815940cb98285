/*
 * Holds one user configuration record, made of two strings and a flag, and converts it to and from
 * XML, JSON and a plain struct. readxml walks the child elements and matches each by its local
 * name. writexml emits the same three elements in a fixed order. setStruct and getStruct copy all
 * three fields across.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtConfigUsuario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConfigUsuario( )
	{
		this( new ModelContext(SdtConfigUsuario.class));
	}

	public SdtConfigUsuario( ModelContext context )
	{
		super( context, "SdtConfigUsuario");
	}

	public SdtConfigUsuario( int remoteHandle ,
			                 ModelContext context )
	{
		super( remoteHandle, context, "SdtConfigUsuario");
	}

	/**
	 * this() runs first so the instance has a context before setStruct copies the struct's three
	 * values in.
	 */
	public SdtConfigUsuario(StructSdtConfigUsuario struct)
	{
		this();
		setStruct(struct);
	}
        
   /**
    * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * The loop runs until the reader is on a node named like the opening tag whose node type is
	 * not 1, or until read returns a non-positive status. A positive status means success. On an
	 * unknown child the result is minus the count of children visited so far, so an unknown second
	 * child yields -2.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			               String sName )
	{
		short sStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_FILUSU") )
				{
					gxTv_SdtConfigUsuario_Tt_usu_filusu = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_CODUSU") )
				{
					gxTv_SdtConfigUsuario_Tt_usu_codusu = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NotificacaoDAV") )
				{
					// Only the texts "true" and "1" give true; any other value, including "True",
					// gives false.
					gxTv_SdtConfigUsuario_Notificacaodav = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when the local name matched none of the three names. The negative
				// status then ends the loop and leaves the error text in the globals.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return sStatus ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			               String sName ,
			               String sNmspace )
	{
		writexml(oWriter, sName, sNmspace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			               String sName ,
			               String sNmspace ,
			               boolean sIncludeState )
	{

		// An empty name or namespace falls back to the defaults below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ConfigUsuario";
		}
		if ( (GXutil.strcmp("", sNmspace)==0) )
		{
			sNmspace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and has the marker stripped. For example, "[*:nosend]Abc" becomes "Abc", which differs
		// from the default, so each child element then gets the default xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNmspace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNmspace);
		}
		else
		{
			sNmspace = GXutil.right( sNmspace, GXutil.len( sNmspace)-10);
		}
		// rtrim drops trailing spaces, so padded values do not round-trip exactly.
		oWriter.writeElement("TT_USU_FILUSU", GXutil.rtrim( gxTv_SdtConfigUsuario_Tt_usu_filusu));
		if ( GXutil.strcmp(sNmspace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TT_USU_CODUSU", GXutil.rtrim( gxTv_SdtConfigUsuario_Tt_usu_codusu));
		if ( GXutil.strcmp(sNmspace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NotificacaoDAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfigUsuario_Notificacaodav)));
		if ( GXutil.strcmp(sNmspace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true);
	}

	/**
	 * includeState is ignored; all three properties are always added.
	 */
	public  void tojson( boolean includeState )
	{
		AddObjectProperty("TT_USU_FILUSU", gxTv_SdtConfigUsuario_Tt_usu_filusu, false);
		AddObjectProperty("TT_USU_CODUSU", gxTv_SdtConfigUsuario_Tt_usu_codusu, false);
		AddObjectProperty("NotificacaoDAV", gxTv_SdtConfigUsuario_Notificacaodav, false);
	}

	public String getgxTv_SdtConfigUsuario_Tt_usu_filusu( )
	{
		return gxTv_SdtConfigUsuario_Tt_usu_filusu ;
	}

	public void setgxTv_SdtConfigUsuario_Tt_usu_filusu( String value )
	{
		gxTv_SdtConfigUsuario_Tt_usu_filusu = value;
	}

	public String getgxTv_SdtConfigUsuario_Tt_usu_codusu( )
	{
		return gxTv_SdtConfigUsuario_Tt_usu_codusu ;
	}

	public void setgxTv_SdtConfigUsuario_Tt_usu_codusu( String value )
	{
		gxTv_SdtConfigUsuario_Tt_usu_codusu = value;
	}

	public boolean getgxTv_SdtConfigUsuario_Notificacaodav( )
	{
		return gxTv_SdtConfigUsuario_Notificacaodav ;
	}

	public void setgxTv_SdtConfigUsuario_Notificacaodav( boolean value )
	{
		gxTv_SdtConfigUsuario_Notificacaodav = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings and the tag name are reset; the notification flag keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtConfigUsuario_Tt_usu_filusu = "";
		gxTv_SdtConfigUsuario_Tt_usu_codusu = "";
		sTagName = "";
	}

	public SdtConfigUsuario Clone( )
	{
		return (SdtConfigUsuario)(clone());
	}

	public  void setStruct( br.com.quarivan.StructSdtConfigUsuario struct )
	{
		setgxTv_SdtConfigUsuario_Tt_usu_filusu(struct.getTt_usu_filusu());
		setgxTv_SdtConfigUsuario_Tt_usu_codusu(struct.getTt_usu_codusu());
		setgxTv_SdtConfigUsuario_Notificacaodav(struct.getNotificacaodav());
	}

	/**
	 * Each call builds a new struct, so later changes to it do not reach this object.
	 */
	public  br.com.quarivan.StructSdtConfigUsuario getStruct( )
	{
		br.com.quarivan.StructSdtConfigUsuario struct = new br.com.quarivan.StructSdtConfigUsuario ();
		struct.setTt_usu_filusu(getgxTv_SdtConfigUsuario_Tt_usu_filusu());
		struct.setTt_usu_codusu(getgxTv_SdtConfigUsuario_Tt_usu_codusu());
		struct.setNotificacaodav(getgxTv_SdtConfigUsuario_Notificacaodav());
		return struct ;
	}

	/**
	 * readOk, nOutParmCount, formatError and sTagName are working state that readxml overwrites on
	 * each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtConfigUsuario_Tt_usu_filusu;
	protected String gxTv_SdtConfigUsuario_Tt_usu_codusu;
	protected String sTagName;
	protected boolean gxTv_SdtConfigUsuario_Notificacaodav;
	protected boolean formatError;
}
