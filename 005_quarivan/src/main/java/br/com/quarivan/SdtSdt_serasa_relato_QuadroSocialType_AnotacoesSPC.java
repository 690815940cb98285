/*
 * Holds five optional child objects (dadosPF, dadosPJ, vinculo, anotacoesSPC, situacaoSocAdm) and
 * converts them to and from XML, JSON and a matching struct. readxml walks the child elements of
 * the current tag and hands each recognised one to a child object that it creates on demand;
 * writexml and tojson emit only the children that are non-null. The getters also create missing
 * children on demand, so reading a field through its getter changes what is later serialized. The
 * IsNull and SetNull methods let callers tell an absent child from an empty one. readxml keeps its
 * progress in the instance fields sTagName, readOk and nOutParmCount, so one instance should not
 * parse two documents at the same time.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class. The struct constructor chains here so that a
    * context exists before any child is created.
    */
   public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC.class));
   }

   public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC");
   }

   /**
    * remoteHandle and context are stored by the base class and passed on to every child that this
    * object creates on demand.
    */
   public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC");
   }

   public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC( StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC struct )
   {
      // Must run before setStruct, because setStruct builds child objects that need the context
      // set up by this().
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. getJsonMap returns null for any key the map does not
    * hold.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * readOk is reset on each loop pass and set to 1 when any branch in that pass consumed an
    * element. nOutParmCount counts passes so a failure can be reported as a negative token.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Returns a token: positive while reading succeeds, negative after an unrecognised child. If
    * the current element is simple, the loop is skipped and 1 is returned with no fields touched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Token ;
      Token = (short) (1);
      // Remembers this element's own name so the loop can tell when its matching end tag has been
      // reached.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child node, or to the end tag if there are no
         // children.
         Token = (short) (oReader.read()) ;
         nOutParmCount = (short) (0) ;
         // Keeps going until a node with the same name as this element appears that is not of node
         // type 1, or until a read or child parse gives a non-positive token. A nested node of the
         // same name and type 1 therefore does not end the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short) (0) ;
            // The five tests are separate ifs, not else-ifs. After one branch consumes a child and
            // advances the reader, a later branch can match the next sibling in the same pass,
            // provided the siblings come in this order. Each test also requires node type other
            // than 2 and an empty namespace URI.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "dadosPF") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Reuses an existing child, so a repeated dadosPF element is read into the same
               // object again.
               if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf = new br.com.quarivan.SdtSdt_serasa_relato_PessoaFisica(remoteHandle, context);
               }
               // A simple element without attributes is not delegated. The child stays as a
               // freshly created empty object, and Token keeps its earlier positive value, so the
               // branch still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Token = (short) (gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf.readxml(oReader, "dadosPF")) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short) (1) ;
               }
               // Advances past the consumed child, so the next test or pass sees the following
               // sibling.
               Token = (short) (oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "dadosPJ") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj = new br.com.quarivan.SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Token = (short) (gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj.readxml(oReader, "dadosPJ")) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short) (1) ;
               }
               Token = (short) (oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "vinculo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo = new br.com.quarivan.SdtSdt_serasa_relato_Tipo(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Token = (short) (gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo.readxml(oReader, "vinculo")) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short) (1) ;
               }
               Token = (short) (oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "anotacoesSPC") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc = new br.com.quarivan.SdtSdt_serasa_relato_AnotacoesSPCType(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Token = (short) (gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc.readxml(oReader, "anotacoesSPC")) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short) (1) ;
               }
               Token = (short) (oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "situacaoSocAdm") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm = new br.com.quarivan.SdtSdt_serasa_relato_Tipo(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Token = (short) (gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm.readxml(oReader, "situacaoSocAdm")) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short) (1) ;
               }
               Token = (short) (oReader.read()) ;
            }
            // Counts every pass, successful or not, so the error token reflects how far parsing
            // got.
            nOutParmCount = (short) (nOutParmCount+1) ;
            // No branch matched in this pass. For example, an unknown element met on the third
            // pass makes Token -3, which ends the loop and tells the caller where it failed.
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals on the context, so earlier errors
               // stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               Token = (short) (nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the qualified type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_QuadroSocialType.AnotacoesSPC" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" is not written as an xmlns
      // attribute. Instead the marker is stripped and the rest is kept for the choice made for
      // each child. For example, "[*:nosend]urn:x" writes no attribute and leaves sNameSpace as
      // "urn:x".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Children that are null are left out entirely. When this element's namespace, after
      // stripping, is empty, each child receives the nosend marker; otherwise each child receives
      // an empty string as its namespace argument.
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf != null )
      {
         String sNameSpace2;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace2 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf.writexml(oWriter, "dadosPF", sNameSpace2);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj != null )
      {
         String sNameSpace3;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace3 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj.writexml(oWriter, "dadosPJ", sNameSpace3);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo != null )
      {
         String sNameSpace4;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace4 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo.writexml(oWriter, "vinculo", sNameSpace4);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc != null )
      {
         String sNameSpace5;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace5 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc.writexml(oWriter, "anotacoesSPC", sNameSpace5);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm != null )
      {
         String sNameSpace6;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace6 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm.writexml(oWriter, "situacaoSocAdm", sNameSpace6);
      }
      // Closes the element after the children. They are always written in the order dadosPF,
      // dadosPJ, vinculo, anotacoesSPC, situacaoSocAdm, the same order readxml can take in a
      // single pass.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null child under the same names used in XML. Null children
    * produce no property at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf != null )
      {
         AddObjectProperty("dadosPF", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj != null )
      {
         AddObjectProperty("dadosPJ", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo != null )
      {
         AddObjectProperty("vinculo", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc != null )
      {
         AddObjectProperty("anotacoesSPC", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm != null )
      {
         AddObjectProperty("situacaoSocAdm", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm, false);
      }
   }

   /**
    * Creates the child on first access. Even a read through this getter makes the field non-null,
    * after which writexml and tojson emit it and the IsNull check returns false.
    */
   public  br.com.quarivan.SdtSdt_serasa_relato_PessoaFisica getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf( )
   {
      if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf == null ) )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf = new br.com.quarivan.SdtSdt_serasa_relato_PessoaFisica(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf ;
   }

   /**
    * Stores the given reference as is. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf(  br.com.quarivan.SdtSdt_serasa_relato_PessoaFisica value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf = value ;
   }

   /**
    * Clears the child so it is left out of both XML and JSON output.
    */
   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same on-demand creation as the dadosPF getter: calling it makes dadosPJ appear in later
    * output.
    */
   public  br.com.quarivan.SdtSdt_serasa_relato_PessoaJuridica getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj( )
   {
      if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj == null ) )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj = new br.com.quarivan.SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj(  br.com.quarivan.SdtSdt_serasa_relato_PessoaJuridica value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * vinculo and situacaoSocAdm share the Tipo type but are separate objects, each created on its
    * own first access.
    */
   public  br.com.quarivan.SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo( )
   {
      if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo == null ) )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo = new br.com.quarivan.SdtSdt_serasa_relato_Tipo(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo(  br.com.quarivan.SdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the anotacoesSPC child on first access, so it becomes part of later XML and JSON
    * output.
    */
   public  br.com.quarivan.SdtSdt_serasa_relato_AnotacoesSPCType getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc( )
   {
      if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc == null ) )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc = new br.com.quarivan.SdtSdt_serasa_relato_AnotacoesSPCType(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc(  br.com.quarivan.SdtSdt_serasa_relato_AnotacoesSPCType value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc == null )
      {
         return true ;
      }
      return false ;
   }

   public  br.com.quarivan.SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm( )
   {
      if ( ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm == null ) )
      {
         gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm = new br.com.quarivan.SdtSdt_serasa_relato_Tipo(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm(  br.com.quarivan.SdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle and does the same reset as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Clears the tag name that readxml sets and compares against while parsing.
      sTagName = "" ;
   }


   /**
    * Typed wrapper around clone(). Because the class implements Cloneable, clone() is expected to
    * succeed; any failure is rethrown unchecked.
    */
   public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler accepts the missing return value. rethrowUnchecked
         // never returns normally.
         throw rethrowUnchecked(thrown) ;
      }
   }

   /**
    * Replaces all five children with objects built from the struct's values. After this call none
    * of the five fields is null, so all five are emitted by writexml and tojson.
    */
   public void setStruct( StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC struct )
   {
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf(new br.com.quarivan.SdtSdt_serasa_relato_PessoaFisica(struct.getDadospf()));
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj(new br.com.quarivan.SdtSdt_serasa_relato_PessoaJuridica(struct.getDadospj()));
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo(new br.com.quarivan.SdtSdt_serasa_relato_Tipo(struct.getVinculo()));
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc(new br.com.quarivan.SdtSdt_serasa_relato_AnotacoesSPCType(struct.getAnotacoesspc()));
      setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm(new br.com.quarivan.SdtSdt_serasa_relato_Tipo(struct.getSituacaosocadm()));
   }

   /**
    * Goes through the getters, so any child that was null is created, as a side effect, before its
    * struct is taken. The returned struct therefore always has all five nested structs set.
    */
   public StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC getStruct( )
   {
      StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC struct = new StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC ();
      struct.setDadospf(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf().getStruct());
      struct.setDadospj(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj().getStruct());
      struct.setVinculo(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo().getStruct());
      struct.setAnotacoesspc(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc().getStruct());
      struct.setSituacaosocadm(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked, so the original throwable is thrown
      // unchanged, with its own type and stack trace.
      throw (T) thrown ;
   }

   /**
    * Set by readxml to the name of the element being parsed, and reset to empty by initialize.
    */
   protected String sTagName;
   /**
    * One reference per child element. Null means the element is absent, and each stays null until
    * it is parsed, set, or first read through its getter.
    */
   protected  br.com.quarivan.SdtSdt_serasa_relato_PessoaFisica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospf ;
   protected  br.com.quarivan.SdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Dadospj ;
   protected  br.com.quarivan.SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Vinculo ;
   protected  br.com.quarivan.SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Situacaosocadm ;
   protected  br.com.quarivan.SdtSdt_serasa_relato_AnotacoesSPCType gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesSPC_Anotacoesspc ;
}
