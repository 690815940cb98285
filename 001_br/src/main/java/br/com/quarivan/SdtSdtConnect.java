/*
 * Holds six connection fields (Nome, DatabaseName, UserName, UserPassword, HostName, Port) and
 * moves them between this object, XML, JSON and a StructSdtSdtConnect. readxml fills the fields
 * from a reader positioned on the enclosing element. writexml emits them as child elements in a
 * fixed order, and tojson adds them as properties through the inherited AddObjectProperty.
 * setStruct and getStruct copy every field one by one in both directions. The parsing state
 * (readOk, nOutParmCount, sTagName, formatError) lives on the instance and is shared by every
 * readxml call on it.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtConnect extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtConnect( )
   {
      // Creates a fresh ModelContext keyed on this class and hands it to the context constructor.
      this( new com.genexus.ModelContext(SdtSdtConnect.class));
   }

   public SdtSdtConnect( ModelContext context )
   {
      super( context, "SdtSdtConnect");
   }

   public SdtSdtConnect( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtConnect");
   }

   /**
    * Builds with a fresh context first, then copies all six fields from the struct; a null struct
    * fails on the first getter call.
    */
   public  SdtSdtConnect( StructSdtSdtConnect struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide mapper and returns null for any key that is not in it.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success. When a pass matches no known child, or Port is not
    * numeric, it returns minus the pass count and appends the tag name and the raw XML to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      this.formatError = false ;
      sTagName = oReader.getName();
      // A simple (empty) element has no children to read, so the method returns 1 and leaves every
      // field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the element it started on, or a
         // read returns a non-positive code; node type 1 keeps the loop going even when the name
         // matches the starting tag.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field checks are separate ifs, not else-ifs, so one pass can consume several
            // consecutive children when they arrive in this order, for example Nome followed by
            // DatabaseName.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdtConnect_Nome = oReader.getValue() ;
               // readOk depends on the result of the previous read, so a value is only accepted if
               // the reader was in a good state when it reached it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatabaseName") )
            {
               gxTv_SdtSdtConnect_Databasename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtSdtConnect_Username = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
            {
               gxTv_SdtSdtConnect_Userpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HostName") )
            {
               gxTv_SdtSdtConnect_Hostname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
            {
               // A non-numeric Port sets formatError, but lval still parses the value and it is
               // stored. formatError is only cleared at the start of readxml, so this pass ends
               // with an error.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtConnect_Port = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields: if an unknown element arrives on the third pass, the
            // method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name leaves readOk at 0, which turns unknown children
            // into errors; the negative code also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXMLNS_)
   {
      writexml(oWriter, sName, sXMLNS_, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXMLNS_ ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name SdtConnect and the namespace RetailHubApp15.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtConnect" ;
      }
      if ( GXutil.strcmp("", sXMLNS_) == 0 )
      {
         sXMLNS_ = "RetailHubApp15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute on
      // the outer element and has the marker stripped. So "[*:nosend]RetailHubApp15" becomes
      // "RetailHubApp15", and no child attribute follows either.
      if ( GXutil.strcmp(GXutil.left( sXMLNS_, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_);
      }
      else
      {
         sXMLNS_ = GXutil.right( sXMLNS_, GXutil.len( sXMLNS_) - 10);
      }
      // Strings are right-trimmed before writing, so trailing spaces do not survive a write and
      // read cycle.
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdtConnect_Nome));
      // After each child, an xmlns of RetailHubApp15 is written only when the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeElement("DatabaseName", GXutil.rtrim( gxTv_SdtSdtConnect_Databasename));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtSdtConnect_Username));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtSdtConnect_Userpassword));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeElement("HostName", GXutil.rtrim( gxTv_SdtSdtConnect_Hostname));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      // Port is formatted by GXutil.str with length 5 and no decimals, then trimmed, so 5432 is
      // written as "5432".
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtSdtConnect_Port, 5, 0)));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order writexml uses; Port is passed as an int, the rest
      // as strings.
      AddObjectProperty("Nome", gxTv_SdtSdtConnect_Nome, false);
      AddObjectProperty("DatabaseName", gxTv_SdtSdtConnect_Databasename, false);
      AddObjectProperty("UserName", gxTv_SdtSdtConnect_Username, false);
      AddObjectProperty("UserPassword", gxTv_SdtSdtConnect_Userpassword, false);
      AddObjectProperty("HostName", gxTv_SdtSdtConnect_Hostname, false);
      AddObjectProperty("Port", gxTv_SdtSdtConnect_Port, false);
   }

   public String getgxTv_SdtSdtConnect_Nome( )
   {
      return gxTv_SdtSdtConnect_Nome ;
   }

   public void setgxTv_SdtSdtConnect_Nome( String value )
   {
      gxTv_SdtSdtConnect_Nome = value;
   }

   public String getgxTv_SdtSdtConnect_Databasename( )
   {
      return gxTv_SdtSdtConnect_Databasename ;
   }

   public void setgxTv_SdtSdtConnect_Databasename( String value )
   {
      gxTv_SdtSdtConnect_Databasename = value;
   }

   public String getgxTv_SdtSdtConnect_Username( )
   {
      return gxTv_SdtSdtConnect_Username ;
   }

   public void setgxTv_SdtSdtConnect_Username( String value )
   {
      gxTv_SdtSdtConnect_Username = value;
   }

   public String getgxTv_SdtSdtConnect_Userpassword( )
   {
      return gxTv_SdtSdtConnect_Userpassword ;
   }

   public void setgxTv_SdtSdtConnect_Userpassword( String value )
   {
      gxTv_SdtSdtConnect_Userpassword = value;
   }

   public String getgxTv_SdtSdtConnect_Hostname( )
   {
      return gxTv_SdtSdtConnect_Hostname ;
   }

   public void setgxTv_SdtSdtConnect_Hostname( String value )
   {
      gxTv_SdtSdtConnect_Hostname = value;
   }

   public int getgxTv_SdtSdtConnect_Port( )
   {
      return gxTv_SdtSdtConnect_Port ;
   }

   public void setgxTv_SdtSdtConnect_Port( int value )
   {
      gxTv_SdtSdtConnect_Port = value;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      // Sets the five strings and sTagName to empty, so getters return "" rather than null before
      // any read.
      gxTv_SdtSdtConnect_Nome = "" ;
      gxTv_SdtSdtConnect_Databasename = "" ;
      gxTv_SdtSdtConnect_Username = "" ;
      gxTv_SdtSdtConnect_Userpassword = "" ;
      gxTv_SdtSdtConnect_Hostname = "" ;
      sTagName = "" ;
   }

   public SdtSdtConnect Clone( )
   {
      try
      {
         // Any failure from clone, including a checked CloneNotSupportedException, leaves through
         // rethrow, so Clone declares no exceptions.
         return (SdtSdtConnect)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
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
      // Builds a new struct on every call from the current getter values.
      StructSdtSdtConnect struct = new StructSdtSdtConnect ();
      struct.setNome(getgxTv_SdtSdtConnect_Nome());
      struct.setDatabasename(getgxTv_SdtSdtConnect_Databasename());
      struct.setUsername(getgxTv_SdtSdtConnect_Username());
      struct.setUserpassword(getgxTv_SdtSdtConnect_Userpassword());
      struct.setHostname(getgxTv_SdtSdtConnect_Hostname());
      struct.setPort(getgxTv_SdtSdtConnect_Port());
      return struct ;
   }

   /**
    * Class-wide lookup table for getJsonMap; the static block creates it empty.
    */
   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, reset at the
    * start of each call or pass.
    */
   protected  short readOk ;
   protected  short nOutParmCount ;
   protected  int gxTv_SdtSdtConnect_Port ;
   protected  String sTagName ;
   protected  boolean formatError ;
   protected  String gxTv_SdtSdtConnect_Nome ;
   protected  String gxTv_SdtSdtConnect_Databasename ;
   protected  String gxTv_SdtSdtConnect_Username ;
   protected  String gxTv_SdtSdtConnect_Userpassword ;
   protected  String gxTv_SdtSdtConnect_Hostname ;

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
