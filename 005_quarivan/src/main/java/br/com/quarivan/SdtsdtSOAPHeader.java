/*
 * Holds a SOAP security header and converts it between XML, JSON and a plain struct form. The
 * header has two string attributes (a wsse namespace and a mustUnderstand value) and two optional
 * child objects, a timestamp and a username token. readxml fills the attributes from the current
 * element, then walks its children and hands each recognised one to that child's own readxml.
 * writexml does the reverse: it writes the attributes, then each child that is not null. The child
 * fields start as null and are created lazily by their getters or while reading; read errors are
 * appended to the shared context.globals.sSOAPErrMsg.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtSOAPHeader extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtSOAPHeader( )
   {
      this( new ModelContext(SdtsdtSOAPHeader.class));
   }

   public SdtsdtSOAPHeader( ModelContext context )
   {
      super( context, "SdtsdtSOAPHeader");
   }

   public SdtsdtSOAPHeader( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtSOAPHeader");
   }

   /**
    * Builds a fresh ModelContext through the no-argument constructor, then copies every field from
    * the struct, wrapping its timestamp and username token structs in new child objects.
    */
   public SdtsdtSOAPHeader( StructSdtsdtSOAPHeader struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The mode argument has no effect here.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the attributes and the remembered tag name are reset; the child objects are left as
      // they are.
      gxTv_SdtsdtSOAPHeader_Wsse = "";
      gxTv_SdtsdtSOAPHeader_Mustunderstand = "";
      sTagName = "";
      return  ;
   }

   /**
    * Any throwable from clone() goes through rethrowUnchecked, so callers of Clone need not handle
    * CloneNotSupportedException.
    */
   public SdtsdtSOAPHeader Clone( )
   {
      try
      {
         return (SdtsdtSOAPHeader)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrowUnchecked(undeclared);
      }
   }

   public void setStruct( StructSdtsdtSOAPHeader struct )
   {
      setgxTv_SdtsdtSOAPHeader_Wsse(struct.getWsse());
      setgxTv_SdtsdtSOAPHeader_Mustunderstand(struct.getMustunderstand());
      setgxTv_SdtsdtSOAPHeader_Timestamp(new SdtsdtSOAPHeader_Timestamp(struct.getTimestamp()));
      setgxTv_SdtsdtSOAPHeader_Usernametoken(new SdtsdtSOAPHeader_UsernameToken(struct.getUsernametoken()));
   }

   public StructSdtsdtSOAPHeader getStruct( )
   {
      StructSdtsdtSOAPHeader struct = new StructSdtsdtSOAPHeader ();
      struct.setWsse(getgxTv_SdtsdtSOAPHeader_Wsse());
      struct.setMustunderstand(getgxTv_SdtsdtSOAPHeader_Mustunderstand());
      // Reading the children through their getters creates them if they are null, so after this
      // call writexml and tojson will also emit the Timestamp and UsernameToken children.
      struct.setTimestamp(getgxTv_SdtsdtSOAPHeader_Timestamp().getStruct());
      struct.setUsernametoken(getgxTv_SdtsdtSOAPHeader_Usernametoken().getStruct());
      return struct;
   }

   public String getJsonMap( String value )
   {
      // mapper is private and never given entries in this class, so this lookup returns null for
      // every key.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On an unrecognised child it returns minus the number of
    * loop passes so far: an unknown first child gives -1, and an unknown third child after two
    * good ones gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nReadOk = 1;

      // Attributes are read before the reader moves, while it still sits on the start element; a
      // missing attribute leaves the field unchanged.
      if ( oReader.existsAttribute("xmlns:wsse") == 1 )
      {
         gxTv_SdtsdtSOAPHeader_Wsse = oReader.getAttributeByName("xmlns:wsse");
         if ( nReadOk > 0 )
            readOk = (short)(1);
      }

      if ( oReader.existsAttribute("soapenv:mustUnderstand") == 1 )
      {
         gxTv_SdtsdtSOAPHeader_Mustunderstand = oReader.getAttributeByName("soapenv:mustUnderstand");
         if ( nReadOk > 0 )
            readOk = (short)(1);
      }

      // The opening element's name is kept so the loop stops once the reader is back on a node
      // with that name that is not of type 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nReadOk = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nReadOk > 0 ) )
         {
            // readOk is cleared on each pass and set again only when a known child was read
            // successfully; if both checks below miss, the pass counts as an error.
            readOk = (short)(0);
            // A child matches only if its local name equals the given string, it is not a node of
            // type 2, and its namespace URI is empty. The object is created on demand and is
            // parsed only when it is not simple or has attributes; after that the reader advances
            // one step.
            if ( GXutil.strcmp2(oReader.getLocalName(), "wsu:Timestamp") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtsdtSOAPHeader_Timestamp == null )
               {
                  gxTv_SdtsdtSOAPHeader_Timestamp = new SdtsdtSOAPHeader_Timestamp(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  nReadOk = gxTv_SdtsdtSOAPHeader_Timestamp.readxml(oReader, "wsu:Timestamp");
               }
               if ( nReadOk > 0 )
                  readOk = (short)(1);
               nReadOk = oReader.read();
            }
            // This check runs after the timestamp branch has advanced the reader, so a timestamp
            // followed directly by a username token is consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "wsse:UsernameToken") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtsdtSOAPHeader_Usernametoken == null )
               {
                  gxTv_SdtsdtSOAPHeader_Usernametoken = new SdtsdtSOAPHeader_UsernameToken(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  nReadOk = gxTv_SdtsdtSOAPHeader_Usernametoken.readxml(oReader, "wsse:UsernameToken");
               }
               if ( nReadOk > 0 )
                  readOk = (short)(1);
               nReadOk = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message records the tag name and the raw XML at the reader's position; the
               // negative nReadOk set next ends the loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               nReadOk = (short)(nOutParmCount*-1);
            }
         }
      }
      return nReadOk ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sPrefix;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty name falls back to the wsse:Security element.
         sName = "wsse:Security" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, "[*:nosend]urn:x" becomes "urn:x", and "[*:nosend]" alone becomes an empty
         // string.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Both attributes are always written, even when empty, with trailing spaces removed.
      oWriter.writeAttribute("xmlns:wsse", GXutil.rtrim( gxTv_SdtsdtSOAPHeader_Wsse));
      oWriter.writeAttribute("soapenv:mustUnderstand", GXutil.rtrim( gxTv_SdtsdtSOAPHeader_Mustunderstand));
      if ( gxTv_SdtsdtSOAPHeader_Timestamp != null )
      {
         // Children are told to omit their xmlns attribute when this element's namespace, after
         // any prefix is stripped, is empty; otherwise they receive an empty namespace string.
         sPrefix = (GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]" : "");
         gxTv_SdtsdtSOAPHeader_Timestamp.writexml(oWriter, "wsu:Timestamp", sPrefix);
      }
      if ( gxTv_SdtsdtSOAPHeader_Usernametoken != null )
      {
         sPrefix = (GXutil.strcmp(sNamespace, "")==0 ? "[*:nosend]" : "");
         gxTv_SdtsdtSOAPHeader_Usernametoken.writexml(oWriter, "wsse:UsernameToken", sPrefix);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Children are added only when not null, so unlike getStruct this does not create them;
      // includeState is not consulted.
      AddObjectProperty("wsse", gxTv_SdtsdtSOAPHeader_Wsse, false);
      AddObjectProperty("mustUnderstand", gxTv_SdtsdtSOAPHeader_Mustunderstand, false);
      if ( gxTv_SdtsdtSOAPHeader_Timestamp != null )
      {
         AddObjectProperty("Timestamp", gxTv_SdtsdtSOAPHeader_Timestamp, false);
      }
      if ( gxTv_SdtsdtSOAPHeader_Usernametoken != null )
      {
         AddObjectProperty("UsernameToken", gxTv_SdtsdtSOAPHeader_Usernametoken, false);
      }
   }

   public String getgxTv_SdtsdtSOAPHeader_Wsse( )
   {
      return gxTv_SdtsdtSOAPHeader_Wsse ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Wsse( String value )
   {
      gxTv_SdtsdtSOAPHeader_Wsse = value;
   }

   public String getgxTv_SdtsdtSOAPHeader_Mustunderstand( )
   {
      return gxTv_SdtsdtSOAPHeader_Mustunderstand ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Mustunderstand( String value )
   {
      gxTv_SdtsdtSOAPHeader_Mustunderstand = value;
   }

   public SdtsdtSOAPHeader_Timestamp getgxTv_SdtsdtSOAPHeader_Timestamp( )
   {
      // Creates the child with this object's remote handle and context, so this getter never
      // returns null; the _IsNull method tests for the child without creating it.
      if ( gxTv_SdtsdtSOAPHeader_Timestamp == null )
      {
         gxTv_SdtsdtSOAPHeader_Timestamp = new SdtsdtSOAPHeader_Timestamp(remoteHandle, context);
      }
      return gxTv_SdtsdtSOAPHeader_Timestamp ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Timestamp( SdtsdtSOAPHeader_Timestamp value )
   {
      gxTv_SdtsdtSOAPHeader_Timestamp = value;
   }

   public void setgxTv_SdtsdtSOAPHeader_Timestamp_SetNull( )
   {
      // A null child is left out by writexml and tojson.
      gxTv_SdtsdtSOAPHeader_Timestamp = (SdtsdtSOAPHeader_Timestamp)null;
   }

   public boolean getgxTv_SdtsdtSOAPHeader_Timestamp_IsNull( )
   {
      if ( gxTv_SdtsdtSOAPHeader_Timestamp == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtsdtSOAPHeader_UsernameToken getgxTv_SdtsdtSOAPHeader_Usernametoken( )
   {
      // Created lazily in the same way as the timestamp, so it is never null when returned.
      if ( gxTv_SdtsdtSOAPHeader_Usernametoken == null )
      {
         gxTv_SdtsdtSOAPHeader_Usernametoken = new SdtsdtSOAPHeader_UsernameToken(remoteHandle, context);
      }
      return gxTv_SdtsdtSOAPHeader_Usernametoken ;
   }

   public void setgxTv_SdtsdtSOAPHeader_Usernametoken( SdtsdtSOAPHeader_UsernameToken value )
   {
      gxTv_SdtsdtSOAPHeader_Usernametoken = value;
   }

   public void setgxTv_SdtsdtSOAPHeader_Usernametoken_SetNull( )
   {
      gxTv_SdtsdtSOAPHeader_Usernametoken = (SdtsdtSOAPHeader_UsernameToken)null;
   }

   public boolean getgxTv_SdtsdtSOAPHeader_Usernametoken_IsNull( )
   {
      if ( gxTv_SdtsdtSOAPHeader_Usernametoken == null )
      {
         return true ;
      }
      return false ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw in front of the call to satisfy flow
      // analysis.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Success flag shared between the attribute checks and each pass of the child loop in readxml.
    */
   protected short readOk;
   /**
    * Counts child-loop passes and scales the negative error code that readxml returns.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used as the loop's stop marker.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdtSOAPHeader_Wsse ;
   protected String gxTv_SdtsdtSOAPHeader_Mustunderstand ;
   protected SdtsdtSOAPHeader_Timestamp gxTv_SdtsdtSOAPHeader_Timestamp=null ;
   protected SdtsdtSOAPHeader_UsernameToken gxTv_SdtsdtSOAPHeader_Usernametoken=null ;
}
