/*
 * Holds one connection description (name, database name, user name, password, host name and port)
 * and moves it between Java fields, XML, JSON and StructSdtSdtConnect. readxml walks the child
 * elements of the current XML node and fills the field whose name matches. writexml and tojson
 * emit the same six fields in a fixed order. setStruct and getStruct copy all six fields each way.
 * Parsing state lives on the instance: formatError and sTagName are reset at the start of each
 * readxml call, and the counters are reset when child reading begins.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdtConnect extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtConnect( )
	{
		// Builds a fresh ModelContext bound to this class, so callers need not supply one.
		this( new ModelContext(SdtSdtConnect.class));
	}

	public SdtSdtConnect(ModelContext context)
	{
		super( context, "SdtSdtConnect");
	}

	public SdtSdtConnect(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSdtConnect");
	}

	public SdtSdtConnect( StructSdtSdtConnect struct )
	{
		// this() must run first so the context exists; setStruct then copies every field, and a
		// null struct throws NullPointerException on its first getter.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Nothing in this class adds entries to the static mapper, so as shown every lookup
		// returns null.
		return (String) mapper.get(value);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple element with no children returns success without reading
		// anything.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at the closing tag of the element it started on; a
			// start element (node type 1) with the same name keeps it going, and any non-positive
			// read status stops it.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(),sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset for each child; it becomes 1 only when a known name below matched with a
				// positive status, so an unknown element counts as an error.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtSdtConnect_Nome = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DatabaseName") )
				{
					gxTv_SdtSdtConnect_Databasename = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtSdtConnect_Username = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
				{
					gxTv_SdtSdtConnect_Userpassword = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "HostName") )
				{
					gxTv_SdtSdtConnect_Hostname = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Port") )
				{
					// A non-numeric value is still converted by lval below, but the flag makes
					// this step report an error.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSdtConnect_Port = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Encodes the failing position as a negative number, e.g. a failure on the
					// third child leaves nOutParmCount at 3 and returns -3; a negative status also
					// ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// An empty name or namespace falls back to the defaults, so callers can pass "" for both.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtConnect";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses xmlns on the
		// outer element and is stripped, e.g. "[*:nosend]urn:x" becomes "urn:x" for the checks
		// below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdtConnect_Nome));
		// After each child element the writer adds the default namespace as xmlns whenever the
		// effective namespace differs from it; the same check repeats after every field.
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DatabaseName", com.genexus.GXutil.rtrim( gxTv_SdtSdtConnect_Databasename));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("UserName", com.genexus.GXutil.rtrim( gxTv_SdtSdtConnect_Username));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("UserPassword", com.genexus.GXutil.rtrim( gxTv_SdtSdtConnect_Userpassword));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("HostName", com.genexus.GXutil.rtrim( gxTv_SdtSdtConnect_Hostname));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Port is formatted to 5 characters with no decimals and then trimmed, so 5432 is written
		// as "5432"; the strings are right-trimmed, so trailing spaces are not sent.
		oWriter.writeElement("Port", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtConnect_Port, 5, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
		return;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored; the properties are added in the same order writexml writes them.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Nome", gxTv_SdtSdtConnect_Nome, false);
		AddObjectProperty("DatabaseName", gxTv_SdtSdtConnect_Databasename, false);
		AddObjectProperty("UserName", gxTv_SdtSdtConnect_Username, false);
		AddObjectProperty("UserPassword", gxTv_SdtSdtConnect_Userpassword, false);
		AddObjectProperty("HostName", gxTv_SdtSdtConnect_Hostname, false);
		AddObjectProperty("Port", gxTv_SdtSdtConnect_Port, false);
		return  ;
	}

	public String getgxTv_SdtSdtConnect_Nome( )
	{
		return gxTv_SdtSdtConnect_Nome ;
	}

	public void setgxTv_SdtSdtConnect_Nome( String value )
	{
		gxTv_SdtSdtConnect_Nome = value;
		return  ;
	}

	public String getgxTv_SdtSdtConnect_Databasename( )
	{
		return gxTv_SdtSdtConnect_Databasename ;
	}

	public void setgxTv_SdtSdtConnect_Databasename( String value )
	{
		gxTv_SdtSdtConnect_Databasename = value;
		return  ;
	}

	public String getgxTv_SdtSdtConnect_Username( )
	{
		return gxTv_SdtSdtConnect_Username ;
	}

	public void setgxTv_SdtSdtConnect_Username( String value )
	{
		gxTv_SdtSdtConnect_Username = value;
		return  ;
	}

	public String getgxTv_SdtSdtConnect_Userpassword( )
	{
		return gxTv_SdtSdtConnect_Userpassword ;
	}

	public void setgxTv_SdtSdtConnect_Userpassword( String value )
	{
		gxTv_SdtSdtConnect_Userpassword = value;
		return  ;
	}

	public String getgxTv_SdtSdtConnect_Hostname( )
	{
		return gxTv_SdtSdtConnect_Hostname ;
	}

	public void setgxTv_SdtSdtConnect_Hostname( String value )
	{
		gxTv_SdtSdtConnect_Hostname = value;
		return  ;
	}

	public int getgxTv_SdtSdtConnect_Port( )
	{
		return gxTv_SdtSdtConnect_Port ;
	}

	public void setgxTv_SdtSdtConnect_Port( int value )
	{
		gxTv_SdtSdtConnect_Port = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Port is not touched here; on a new object it is 0 by Java default.
		gxTv_SdtSdtConnect_Nome = "" ;
		gxTv_SdtSdtConnect_Databasename = "" ;
		gxTv_SdtSdtConnect_Username = "" ;
		gxTv_SdtSdtConnect_Userpassword = "" ;
		gxTv_SdtSdtConnect_Hostname = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSdtConnect Clone( )
	{
		try
		{
			// Object.clone through Cloneable copies field by field; all fields are strings or
			// primitives, so changing the copy does not affect this object.
			return (SdtSdtConnect)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSdtConnect struct )
	{
		setgxTv_SdtSdtConnect_Nome(struct.getNome());
		setgxTv_SdtSdtConnect_Databasename(struct.getDatabasename());
		setgxTv_SdtSdtConnect_Username(struct.getUsername());
		setgxTv_SdtSdtConnect_Userpassword(struct.getUserpassword());
		setgxTv_SdtSdtConnect_Hostname(struct.getHostname());
		setgxTv_SdtSdtConnect_Port(struct.getPort());
	}

	public StructSdtSdtConnect getStruct( )
	{
		// A new struct is built on every call, so edits to it reach this object only through
		// setStruct.
		StructSdtSdtConnect struct = new StructSdtSdtConnect ();
		struct.setNome(getgxTv_SdtSdtConnect_Nome());
		struct.setDatabasename(getgxTv_SdtSdtConnect_Databasename());
		struct.setUsername(getgxTv_SdtSdtConnect_Username());
		struct.setUserpassword(getgxTv_SdtSdtConnect_Userpassword());
		struct.setHostname(getgxTv_SdtSdtConnect_Hostname());
		struct.setPort(getgxTv_SdtSdtConnect_Port());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) as a terminating
		// statement.
		throw (T) thrown ;
	}

	/**
	 * readOk marks whether the current child was recognised; nOutParmCount counts the children
	 * processed and supplies the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtConnect_Port ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSdtConnect_Nome ;
	protected String gxTv_SdtSdtConnect_Databasename ;
	protected String gxTv_SdtSdtConnect_Username ;
	protected String gxTv_SdtSdtConnect_Userpassword ;
	protected String gxTv_SdtSdtConnect_Hostname ;
}
