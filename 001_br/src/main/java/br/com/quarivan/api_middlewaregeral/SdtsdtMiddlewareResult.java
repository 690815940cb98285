/*
 * Holds a nested status record and a text payload, and serializes both to and from XML and JSON
 * with the same pattern as the status record class. readxml passes a Controle child to the nested
 * SdtsdtMiddlewareControle's own readxml and stores a Conteudo child as text. writexml and tojson
 * write Controle first and Conteudo second, and leave Controle out when it is null. The nested
 * record is created lazily, by a read or by its getter. setStruct and getStruct convert the pair
 * to and from StructSdtsdtMiddlewareResult.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtMiddlewareResult extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtMiddlewareResult( )
   {
      this(  new ModelContext( SdtsdtMiddlewareResult.class ));
   }

   public SdtsdtMiddlewareResult( ModelContext context )
   {
      super( context,"SdtsdtMiddlewareResult");
   }

   public SdtsdtMiddlewareResult( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtsdtMiddlewareResult");
   }

   public SdtsdtMiddlewareResult( StructSdtsdtMiddlewareResult struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled in this class, so this returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Uses the same return convention as the nested readxml: 1 for a childless element, the last
    * read result on success, or minus the count of processed children when a child is unknown.
    * That path also appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Controle") )
            {
               // Created with this object's handle and context on the first Controle child; a
               // later Controle child reads into the same instance and overwrites its fields.
               if ( gxTv_SdtsdtMiddlewareResult_Controle == null )
               {
                  gxTv_SdtsdtMiddlewareResult_Controle = new br.com.quarivan.api_middlewaregeral.SdtsdtMiddlewareControle(remoteHandle, context);
               }
               // Success here depends on the nested return value rather than GXSoapError, so a
               // negative nested result fails this child. The nested object's formatError never
               // reaches this object's flag.
               if ( gxTv_SdtsdtMiddlewareResult_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node the nested read stopped on, its Controle closing tag.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               gxTv_SdtsdtMiddlewareResult_Conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only ever set to false in this class, so only an unrecognised child
            // ends the read early.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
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
      String sXMLNS_sdt ;
      sXMLNS_sdt = "TotallCommerceWeb15" ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMiddlewareResult" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null Controle is left out entirely rather than written as an empty element.
      if ( gxTv_SdtsdtMiddlewareResult_Controle != null )
      {
         String sNameSpace1 ;
         // When both sides use the fixed namespace, the nested writer gets the [*:nosend] prefix,
         // strips it and writes no xmlns on Controle; otherwise it gets the plain namespace and
         // declares it.
         if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sXMLNS_sdt ;
         }
         else
         {
            sNameSpace1 = sXMLNS_sdt ;
         }
         gxTv_SdtsdtMiddlewareResult_Controle.writexml(oWriter, "Controle", sNameSpace1);
      }
      // Conteudo is always written, right-trimmed, and with the default namespace no extra xmlns
      // follows it.
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtsdtMiddlewareResult_Conteudo));
      if ( GXutil.strcmp(sNameSpace, sXMLNS_sdt) != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_sdt);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored, and Controle is added as a nested object only when it is present.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtsdtMiddlewareResult_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtsdtMiddlewareResult_Controle, false);
      }
      AddObjectProperty("Conteudo", gxTv_SdtsdtMiddlewareResult_Conteudo, false);
   }

   /**
    * Never returns null: a missing record is created with this object's handle and context, then
    * kept.
    */
   public SdtsdtMiddlewareControle getgxTv_SdtsdtMiddlewareResult_Controle( )
   {
      if ( gxTv_SdtsdtMiddlewareResult_Controle == null )
      {
         gxTv_SdtsdtMiddlewareResult_Controle = new br.com.quarivan.api_middlewaregeral.SdtsdtMiddlewareControle(remoteHandle, context);
      }
      return gxTv_SdtsdtMiddlewareResult_Controle ;
   }

   public void setgxTv_SdtsdtMiddlewareResult_Controle( SdtsdtMiddlewareControle value )
   {
      gxTv_SdtsdtMiddlewareResult_Controle = value ;
   }

   public void setgxTv_SdtsdtMiddlewareResult_Controle_SetNull( )
   {
      gxTv_SdtsdtMiddlewareResult_Controle = (SdtsdtMiddlewareControle)null ;
   }

   /**
    * Reads the field directly, so unlike the getter it never creates the record.
    */
   public boolean getgxTv_SdtsdtMiddlewareResult_Controle_IsNull( )
   {
      if ( gxTv_SdtsdtMiddlewareResult_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtsdtMiddlewareResult_Conteudo( )
   {
      return gxTv_SdtsdtMiddlewareResult_Conteudo ;
   }

   public void setgxTv_SdtsdtMiddlewareResult_Conteudo( String value )
   {
      gxTv_SdtsdtMiddlewareResult_Conteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Controle is left as it is, so on a new object it stays null until it is read, fetched or set.
    */
   public void initialize( )
   {
      gxTv_SdtsdtMiddlewareResult_Conteudo = "" ;
      sTagName = "" ;
   }

   public SdtsdtMiddlewareResult Clone( )
   {
      return (SdtsdtMiddlewareResult)(clone()) ;
   }

   public void setStruct( StructSdtsdtMiddlewareResult struct )
   {
      // Wraps the struct's Controle in a new record built through the no-argument path, which
      // makes its own ModelContext instead of reusing this object's context.
      setgxTv_SdtsdtMiddlewareResult_Controle(new br.com.quarivan.api_middlewaregeral.SdtsdtMiddlewareControle(struct.getControle()));
      setgxTv_SdtsdtMiddlewareResult_Conteudo(struct.getConteudo());
   }

   public StructSdtsdtMiddlewareResult getStruct( )
   {
      StructSdtsdtMiddlewareResult struct = new StructSdtsdtMiddlewareResult ();
      // Goes through the lazy getter, so calling getStruct on an object with no Controle also
      // creates and keeps one.
      struct.setControle(getgxTv_SdtsdtMiddlewareResult_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtsdtMiddlewareResult_Conteudo());
      return struct ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtMiddlewareResult_Conteudo ;
   /**
    * Null until a Controle child is read, the getter is called or a value is set.
    */
   protected SdtsdtMiddlewareControle gxTv_SdtsdtMiddlewareResult_Controle=null ;
}
