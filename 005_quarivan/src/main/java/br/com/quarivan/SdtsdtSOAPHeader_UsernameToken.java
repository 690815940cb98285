/*
 * Holds a UsernameToken as two child objects, a SdtsdtSOAPHeader_Username and a
 * SdtsdtSOAPHeader_Password, and converts it between fields, XML, JSON and a struct. Both children
 * start as null, and readxml or the getters create them on first use. writexml, tojson and
 * getStruct include only the children that exist. Each child's own content is read and written by
 * that child's readxml and writexml.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtSOAPHeader_UsernameToken extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtsdtSOAPHeader_UsernameToken( )
	{
		this( new ModelContext(SdtsdtSOAPHeader_UsernameToken.class));
	}

	public SdtsdtSOAPHeader_UsernameToken( ModelContext context )
	{
		super( context, "SdtsdtSOAPHeader_UsernameToken");
	}

	public SdtsdtSOAPHeader_UsernameToken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtSOAPHeader_UsernameToken");
	}

	public SdtsdtSOAPHeader_UsernameToken( StructSdtsdtSOAPHeader_UsernameToken struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds to mapper, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each pass compares the reader's local name with wsse:Username, then with wsse:Password, and
	 * advances after each match. A pass matching neither appends to sSOAPErrMsg and sets the
	 * result to minus the pass count, which ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( (GXutil.strcmp2(oReader.getLocalName(), "wsse:Username")) && ( oReader.getNodeType() != 2 ) )
				{
					// The child is created before reading so its readxml has a target; an existing
					// child is reused.
					if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Username == null )
					{
						gxTv_SdtsdtSOAPHeader_UsernameToken_Username = new SdtsdtSOAPHeader_Username(remoteHandle, context);
					}
					// The child parses only an element with content or attributes. An empty simple
					// element still counts as read and leaves the child as it was, or as newly
					// created.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtsdtSOAPHeader_UsernameToken_Username.readxml(oReader, "wsse:Username");
					}
					// readOk follows the child's result: a non-positive return from the child
					// leaves the pass unmatched, which becomes the error below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "wsse:Password")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Password == null )
					{
						gxTv_SdtsdtSOAPHeader_UsernameToken_Password = new SdtsdtSOAPHeader_Password(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtsdtSOAPHeader_UsernameToken_Password.readxml(oReader, "wsse:Password");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to wsse:UsernameToken. An empty namespace becomes the
			// [*:nosend] marker, which suppresses the xmlns attribute.
			sName = "wsse:UsernameToken" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "[*:nosend]" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 && GXutil.strcmp("", sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Children are written under their prefixed names with the [*:nosend] marker as namespace;
		// a null child produces no element at all.
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Username != null )
		{
			gxTv_SdtsdtSOAPHeader_UsernameToken_Username.writexml(oWriter, "wsse:Username", "[*:nosend]");
		}
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Password != null )
		{
			gxTv_SdtsdtSOAPHeader_UsernameToken_Password.writexml(oWriter, "wsse:Password", "[*:nosend]");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Only existing children become properties, keyed by their prefixed names and passed as
		// objects.
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Username != null )
		{
			AddObjectProperty("wsse:Username", gxTv_SdtsdtSOAPHeader_UsernameToken_Username, false);
		}
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Password != null )
		{
			AddObjectProperty("wsse:Password", gxTv_SdtsdtSOAPHeader_UsernameToken_Password, false);
		}
	}

	/**
	 * Creates the child on first access, so calling this getter makes the child appear in later
	 * writexml, tojson and getStruct output. The IsNull check tests for the child without creating
	 * it.
	 */
	public SdtsdtSOAPHeader_Username getgxTv_SdtsdtSOAPHeader_UsernameToken_Username( )
	{
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Username == null )
		{
			gxTv_SdtsdtSOAPHeader_UsernameToken_Username = new SdtsdtSOAPHeader_Username(remoteHandle, context);
		}
		return gxTv_SdtsdtSOAPHeader_UsernameToken_Username ;
	}

	public void setgxTv_SdtsdtSOAPHeader_UsernameToken_Username( SdtsdtSOAPHeader_Username value )
	{
		gxTv_SdtsdtSOAPHeader_UsernameToken_Username = value;
	}

	/**
	 * With the child dropped, writexml, tojson and getStruct leave it out.
	 */
	public void setgxTv_SdtsdtSOAPHeader_UsernameToken_Username_SetNull( )
	{
		gxTv_SdtsdtSOAPHeader_UsernameToken_Username = null;
	}

	public boolean getgxTv_SdtsdtSOAPHeader_UsernameToken_Username_IsNull( )
	{
		return ( gxTv_SdtsdtSOAPHeader_UsernameToken_Username == null ) ;
	}

	public SdtsdtSOAPHeader_Password getgxTv_SdtsdtSOAPHeader_UsernameToken_Password( )
	{
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Password == null )
		{
			gxTv_SdtsdtSOAPHeader_UsernameToken_Password = new SdtsdtSOAPHeader_Password(remoteHandle, context);
		}
		return gxTv_SdtsdtSOAPHeader_UsernameToken_Password ;
	}

	public void setgxTv_SdtsdtSOAPHeader_UsernameToken_Password( SdtsdtSOAPHeader_Password value )
	{
		gxTv_SdtsdtSOAPHeader_UsernameToken_Password = value;
	}

	public void setgxTv_SdtsdtSOAPHeader_UsernameToken_Password_SetNull( )
	{
		gxTv_SdtsdtSOAPHeader_UsernameToken_Password = null;
	}

	public boolean getgxTv_SdtsdtSOAPHeader_UsernameToken_Password_IsNull( )
	{
		return ( gxTv_SdtsdtSOAPHeader_UsernameToken_Password == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only resets sTagName. The children are not cleared, so a Username or Password already set
	 * survives this call.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtsdtSOAPHeader_UsernameToken Clone( )
	{
		try
		{
			return (SdtsdtSOAPHeader_UsernameToken)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtsdtSOAPHeader_UsernameToken struct )
	{
		// Each struct child is wrapped in a new object. A null struct child leaves the current
		// child unchanged rather than clearing it.
		if ( struct.getUsername() != null )
		{
			setgxTv_SdtsdtSOAPHeader_UsernameToken_Username(new SdtsdtSOAPHeader_Username(struct.getUsername()));
		}
		if ( struct.getPassword() != null )
		{
			setgxTv_SdtsdtSOAPHeader_UsernameToken_Password(new SdtsdtSOAPHeader_Password(struct.getPassword()));
		}
	}

	public StructSdtsdtSOAPHeader_UsernameToken getStruct( )
	{
		StructSdtsdtSOAPHeader_UsernameToken struct = new StructSdtsdtSOAPHeader_UsernameToken ();
		// Children that do not exist are not set on the struct.
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Username != null )
		{
			struct.setUsername(gxTv_SdtsdtSOAPHeader_UsernameToken_Username.getStruct());
		}
		if ( gxTv_SdtsdtSOAPHeader_UsernameToken_Password != null )
		{
			struct.setPassword(gxTv_SdtsdtSOAPHeader_UsernameToken_Password.getStruct());
		}
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Both children start null, and that is what makes them optional in every output.
	 */
	protected SdtsdtSOAPHeader_Username gxTv_SdtsdtSOAPHeader_UsernameToken_Username=null ;
	protected SdtsdtSOAPHeader_Password gxTv_SdtsdtSOAPHeader_UsernameToken_Password=null ;
}
