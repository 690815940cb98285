/*
 * Holds a host text and two integers and converts them between fields, XML and JSON. readxml
 * copies Host, Porta and SessaoId by local name and parses the two numbers with lval; writexml
 * prints them back as trimmed decimal text. initialize sets the host to empty and both numbers to
 * 0, and those are the values a read leaves when the elements are missing. Read problems are
 * appended to sSOAPErrMsg and make the return value negative.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Where the local middleware of a branch answers (host and port) and the middleware session
 * (SessaoId) the requests are signed for.
 */
public final  class SdtSdt_Conexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Conexao( )
   {
      this(  new ModelContext(SdtSdt_Conexao.class));
   }

   public SdtSdt_Conexao( ModelContext context )
   {
      super( context, "SdtSdt_Conexao");
   }

   public SdtSdt_Conexao( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Conexao");
   }

   /**
    * Private and never filled in this class, so every lookup returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // A simple element skips the loop, so host, port and session keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the wrapper's closing node, which carries the wrapper's name and a node
         // type other than 1, or until a read status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests run in sequence within one pass, and each match advances the reader, so
            // elements in the order Host, Porta, SessaoId are all read in the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
            {
               gxTv_SdtSdt_Conexao_Host = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               // lval yields a long and the int cast keeps its low 32 bits, so "8080" gives 8080
               // but values beyond the int range wrap. SessaoId below is parsed the same way.
               gxTv_SdtSdt_Conexao_Porta = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessaoId") )
            {
               gxTv_SdtSdt_Conexao_Sessaoid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The pass started on an element none of the tests knows. With Host and then an
            // unknown element, pass 2 fails and the method returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Empty arguments select the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Conexao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtSdt_Conexao_Host));
      // str pads the number to width 10 and trim removes the padding, so 8080 becomes "      8080"
      // and then "8080".
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Conexao_Porta, 10, 0)));
      oWriter.writeElement("SessaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Conexao_Sessaoid, 10, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Host", gxTv_SdtSdt_Conexao_Host, false);
      // includeState is ignored; Porta and SessaoId go into JSON as numbers, not text.
      AddObjectProperty("Porta", gxTv_SdtSdt_Conexao_Porta, false);
      AddObjectProperty("SessaoId", gxTv_SdtSdt_Conexao_Sessaoid, false);
   }

   public String getgxTv_SdtSdt_Conexao_Host( )
   {
      return gxTv_SdtSdt_Conexao_Host ;
   }

   public void setgxTv_SdtSdt_Conexao_Host( String value )
   {
      gxTv_SdtSdt_Conexao_Host = value ;
   }

   public int getgxTv_SdtSdt_Conexao_Porta( )
   {
      return gxTv_SdtSdt_Conexao_Porta ;
   }

   public void setgxTv_SdtSdt_Conexao_Porta( int value )
   {
      gxTv_SdtSdt_Conexao_Porta = value ;
   }

   public int getgxTv_SdtSdt_Conexao_Sessaoid( )
   {
      return gxTv_SdtSdt_Conexao_Sessaoid ;
   }

   public void setgxTv_SdtSdt_Conexao_Sessaoid( int value )
   {
      gxTv_SdtSdt_Conexao_Sessaoid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Port and session 0 and an empty host are the values every field has before any read or
      // set.
      gxTv_SdtSdt_Conexao_Host = "" ;
      gxTv_SdtSdt_Conexao_Porta = 0 ;
      gxTv_SdtSdt_Conexao_Sessaoid = 0 ;
      sTagName = "" ;
   }

   public SdtSdt_Conexao Clone( )
   {
      return (SdtSdt_Conexao)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Conexao_Host ;
   protected int gxTv_SdtSdt_Conexao_Porta ;
   protected int gxTv_SdtSdt_Conexao_Sessaoid ;
}
