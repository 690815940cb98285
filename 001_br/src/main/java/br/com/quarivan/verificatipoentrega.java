/*
 * Answers a yes/no question about delivery type for either an order key or a sales key, and hands
 * the answer back in a one-element boolean array. When the order branch code is non-empty, one
 * lookup on cursor 0 decides the result. Otherwise each row of cursor 1 for the sales branch and
 * sequence is followed through S111, then S124, to a matching row on cursor 3. The subroutines
 * share the current item number and origin keys through instance fields, and AV17bResultado
 * accumulates the answer. cleanup copies that answer out on every exit path.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every call runs initialize before privateExecute, so fields, fetch buffers and the data store
 * provider are rebuilt and no state carries over from an earlier call.
 */
public final  class verificatipoentrega extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the empty string goes to the GXProcedure
    * constructor as its third argument.
    */
   public verificatipoentrega( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificatipoentrega.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext instead of creating a new one.
    */
   public verificatipoentrega( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the same six key strings as execute but allocates its own result array, so the caller
    * gets the answer as a plain boolean return value.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String aP4 ,
                              String aP5 )
   {
      verificatipoentrega.this.AV8pTT_ORC_CODFIL = aP0;
      verificatipoentrega.this.AV9pTT_ORC_TIPPED = aP1;
      verificatipoentrega.this.AV10pTT_ORC_NUMPED = aP2;
      verificatipoentrega.this.AV11pTT_VEN_CODFIL = aP3;
      verificatipoentrega.this.AV12pTT_VEN_SEQUEN = aP4;
      verificatipoentrega.this.AV16pTipoSeparacao = aP5;
      verificatipoentrega.this.aP6 = aP6;
      // The result array is created here, before initialize and privateExecute run, because
      // cleanup writes into element 0 of it.
      verificatipoentrega.this.aP6 = new boolean[] {false};
      initialize();
      privateExecute();
      // cleanup has already stored AV17bResultado into this element by the time privateExecute
      // returns.
      return aP6[0];
   }

   /**
    * The caller owns aP6 and must pass an array with at least one element; the answer is written
    * to index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Stores the inputs in fields because privateExecute, S111 and S124 read them from there rather
    * than from parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             boolean[] aP6 )
   {
      verificatipoentrega.this.AV8pTT_ORC_CODFIL = aP0;
      verificatipoentrega.this.AV9pTT_ORC_TIPPED = aP1;
      verificatipoentrega.this.AV10pTT_ORC_NUMPED = aP2;
      verificatipoentrega.this.AV11pTT_VEN_CODFIL = aP3;
      verificatipoentrega.this.AV12pTT_VEN_SEQUEN = aP4;
      verificatipoentrega.this.AV16pTipoSeparacao = aP5;
      verificatipoentrega.this.aP6 = aP6;
      // initialize must come first: it creates pr_default and the one-element fetch buffers that
      // every cursor call below reads and writes.
      initialize();
      privateExecute();
   }

   /**
    * Starts from false and only ever sets the result to true. One matching row on either path is
    * enough, and nothing resets the flag afterwards.
    */
   private void privateExecute( )
   {
      AV23Debug = (byte)(1) ;
      AV17bResultado = false ;
      // The order branch code decides the path. A non-empty value (for example "01") uses the
      // order keys with cursor 0, and the sales keys are ignored. An empty value uses the sales
      // branch and sequence with cursors 1 to 3, and the order keys are ignored.
      if ( GXutil.strcmp("", AV8pTT_ORC_CODFIL) != 0 )
      {
         /* Using cursor P002N2 */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                             AV16pTipoSeparacao ,
                                             A2313TT_IOR_TIPENT ,
                                             A2827TT_IVO_FLGEST ,
                                             AV8pTT_ORC_CODFIL ,
                                             AV9pTT_ORC_TIPPED ,
                                             AV10pTT_ORC_NUMPED ,
                                             A2825TT_IVO_FILPED ,
                                             A2833TT_IVO_TIPPED ,
                                             A2816TT_IVO_NUMPED } ,
                                             new int[]{
                                             7, 7, 10, 7, 10, 7, 7, 7, 7, 10, 7, 10, 7, 10
                                             }
         } );
         // The separation type and the column fields were handed to dynParam just above. Because
         // initialize ran moments earlier, those column fields still hold empty strings at this
         // point.
         pr_default.execute(0, new Object[] {AV8pTT_ORC_CODFIL, AV9pTT_ORC_TIPPED, AV10pTT_ORC_NUMPED});
         // The code treats any status other than 101 as a row being present. Only the first row is
         // read, because nothing here calls readNext.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2829TT_IVO_NUMITE = P002N2_A2829TT_IVO_NUMITE[0] ;
            n2829TT_IVO_NUMITE = P002N2_n2829TT_IVO_NUMITE[0] ;
            A2313TT_IOR_TIPENT = P002N2_A2313TT_IOR_TIPENT[0] ;
            n2313TT_IOR_TIPENT = P002N2_n2313TT_IOR_TIPENT[0] ;
            A2827TT_IVO_FLGEST = P002N2_A2827TT_IVO_FLGEST[0] ;
            n2827TT_IVO_FLGEST = P002N2_n2827TT_IVO_FLGEST[0] ;
            A2816TT_IVO_NUMPED = P002N2_A2816TT_IVO_NUMPED[0] ;
            n2816TT_IVO_NUMPED = P002N2_n2816TT_IVO_NUMPED[0] ;
            A2833TT_IVO_TIPPED = P002N2_A2833TT_IVO_TIPPED[0] ;
            n2833TT_IVO_TIPPED = P002N2_n2833TT_IVO_TIPPED[0] ;
            A2825TT_IVO_FILPED = P002N2_A2825TT_IVO_FILPED[0] ;
            n2825TT_IVO_FILPED = P002N2_n2825TT_IVO_FILPED[0] ;
            A2805TT_IVO_FILVOL = P002N2_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P002N2_A2807TT_IVO_SEQUEN[0] ;
            A2313TT_IOR_TIPENT = P002N2_A2313TT_IOR_TIPENT[0] ;
            n2313TT_IOR_TIPENT = P002N2_n2313TT_IOR_TIPENT[0] ;
            // One row from the order lookup is enough for a true result, whatever its column
            // values are.
            AV17bResultado = true ;
         }
         // The cursor is closed on both outcomes, found or not found, before cleanup runs.
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P002N3 */
         pr_default.execute(1, new Object[] {AV11pTT_VEN_CODFIL, AV12pTT_VEN_SEQUEN});
         // Walks every row for the sales branch and sequence. The loop does not stop once the
         // result becomes true; later rows can only set it true again.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A2827TT_IVO_FLGEST = P002N3_A2827TT_IVO_FLGEST[0] ;
            n2827TT_IVO_FLGEST = P002N3_n2827TT_IVO_FLGEST[0] ;
            A2826TT_IVO_SEQIVE = P002N3_A2826TT_IVO_SEQIVE[0] ;
            n2826TT_IVO_SEQIVE = P002N3_n2826TT_IVO_SEQIVE[0] ;
            A2830TT_IVO_FILIVE = P002N3_A2830TT_IVO_FILIVE[0] ;
            n2830TT_IVO_FILIVE = P002N3_n2830TT_IVO_FILIVE[0] ;
            A2809TT_IVO_NUMIVE = P002N3_A2809TT_IVO_NUMIVE[0] ;
            n2809TT_IVO_NUMIVE = P002N3_n2809TT_IVO_NUMIVE[0] ;
            A2805TT_IVO_FILVOL = P002N3_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P002N3_A2807TT_IVO_SEQUEN[0] ;
            // Seeds the shared item number that S111 uses as its third key. S111 overwrites AV18
            // with the origin item, so it must be reloaded from each row before the call.
            AV18TT_IVE_NUMITE = A2809TT_IVO_NUMIVE ;
            /* Execute user subroutine: S111 */
            S111 ();
            // When returnInSub is set, cursor 1 is closed and the method exits through cleanup
            // without reading more rows, so the result array is still filled.
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               return;
            }
            // Moves to the next row; the loop condition then re-checks the status for 101.
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      cleanup();
   }

   /**
    * Looks up the sales item given by the sales branch, the sales sequence and AV18. It then
    * replaces the shared keys with that item's origin branch, number and item. Example: sales item
    * 3 with origin branch "02", number "500" and item 7 leaves AV19 = "02", AV20 = "500", AV18 =
    * 7.
    */
   public void S111( )
   {
      /* Using cursor P002N4 */
      pr_default.execute(2, new Object[] {AV11pTT_VEN_CODFIL, AV12pTT_VEN_SEQUEN, Integer.valueOf(AV18TT_IVE_NUMITE)});
      // If no item row is found, S124 is skipped and the result stays unchanged for this loop row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A652TT_IVE_NUMITE = P002N4_A652TT_IVE_NUMITE[0] ;
         A649TT_IVE_SEQUEN = P002N4_A649TT_IVE_SEQUEN[0] ;
         A645TT_IVE_CODFIL = P002N4_A645TT_IVE_CODFIL[0] ;
         A699TT_IVE_FILORI = P002N4_A699TT_IVE_FILORI[0] ;
         n699TT_IVE_FILORI = P002N4_n699TT_IVE_FILORI[0] ;
         A679TT_IVE_NUMORI = P002N4_A679TT_IVE_NUMORI[0] ;
         n679TT_IVE_NUMORI = P002N4_n679TT_IVE_NUMORI[0] ;
         A725TT_IVE_ITEORI = P002N4_A725TT_IVE_ITEORI[0] ;
         n725TT_IVE_ITEORI = P002N4_n725TT_IVE_ITEORI[0] ;
         // These three assignments must finish before S124 runs, because S124 reads AV19, AV20 and
         // AV18 as its lookup keys.
         AV19TT_IVE_CODFIL = A699TT_IVE_FILORI ;
         AV20TT_IVE_SEQUEN = A679TT_IVE_NUMORI ;
         AV18TT_IVE_NUMITE = A725TT_IVE_ITEORI ;
         /* Execute user subroutine: S124 */
         S124 ();
         // Passes an early exit from S124 back up to privateExecute. Cursor 2 is closed first, so
         // the return does not leave it open.
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            return;
         }
      }
      // Reached on the not-found path and after S124 returns normally, so cursor 2 is closed once
      // per call.
      pr_default.close(2);
   }

   /**
    * Checks whether a row exists for the origin keys set by S111, under the dynamic conditions
    * built from the separation type. Finding one is enough to make the overall result true.
    */
   public void S124( )
   {
      /* Using cursor P002N5 */
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                          AV16pTipoSeparacao ,
                                          A2313TT_IOR_TIPENT ,
                                          AV19TT_IVE_CODFIL ,
                                          AV20TT_IVE_SEQUEN ,
                                          Integer.valueOf(AV18TT_IVE_NUMITE) ,
                                          A2309TT_IOR_FILIVE ,
                                          A2267TT_IOR_SEQIVE ,
                                          Integer.valueOf(A2296TT_IOR_NUMIVE)} ,
                                          new int[]{
                                          7, 7, 10, 7, 7, 3, 7, 10, 7, 10, 3, 10
                                          }
      } );
      // The dynParam values above include the column fields as they stand now. These are the
      // initialize defaults on the first call, and on later calls whatever the previous S124 hit
      // copied in.
      pr_default.execute(3, new Object[] {AV19TT_IVE_CODFIL, AV20TT_IVE_SEQUEN, Integer.valueOf(AV18TT_IVE_NUMITE)});
      // As with the other cursors, any status other than 101 counts as a found row, and only the
      // first row is read.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A2313TT_IOR_TIPENT = P002N5_A2313TT_IOR_TIPENT[0] ;
         n2313TT_IOR_TIPENT = P002N5_n2313TT_IOR_TIPENT[0] ;
         A2296TT_IOR_NUMIVE = P002N5_A2296TT_IOR_NUMIVE[0] ;
         n2296TT_IOR_NUMIVE = P002N5_n2296TT_IOR_NUMIVE[0] ;
         A2267TT_IOR_SEQIVE = P002N5_A2267TT_IOR_SEQIVE[0] ;
         n2267TT_IOR_SEQIVE = P002N5_n2267TT_IOR_SEQIVE[0] ;
         A2309TT_IOR_FILIVE = P002N5_A2309TT_IOR_FILIVE[0] ;
         n2309TT_IOR_FILIVE = P002N5_n2309TT_IOR_FILIVE[0] ;
         A2238TT_IOR_CODFIL = P002N5_A2238TT_IOR_CODFIL[0] ;
         A2239TT_IOR_TIPPED = P002N5_A2239TT_IOR_TIPPED[0] ;
         A2240TT_IOR_NUMPED = P002N5_A2240TT_IOR_NUMPED[0] ;
         A2241TT_IOR_NUMITE = P002N5_A2241TT_IOR_NUMITE[0] ;
         // The hit is recorded in the shared flag instead of being returned, so privateExecute
         // keeps looping and cleanup reports the flag at the end.
         AV17bResultado = true ;
      }
      // Cursor 3 is closed on both outcomes, so the next loop row can execute it again.
      pr_default.close(3);
   }

   /**
    * Each exit from privateExecute goes through here, including the early return inside the loop,
    * so the caller's array always receives the final flag.
    */
   protected void cleanup( )
   {
      // Writes into the array that execute_int or executeUdp stored in aP6; a null array or an
      // empty one would fail at this point.
      this.aP6[0] = verificatipoentrega.this.AV17bResultado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so each cursor is closed explicitly where it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets each column field to "" and each fetch buffer to a one-element array, then registers the
    * buffers with the data store provider. A fetch fills element 0, which is why the code reads
    * index 0 after each execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      A2313TT_IOR_TIPENT = "" ;
      A2827TT_IVO_FLGEST = "" ;
      A2825TT_IVO_FILPED = "" ;
      A2833TT_IVO_TIPPED = "" ;
      A2816TT_IVO_NUMPED = "" ;
      // The fetch buffers are grouped by cursor, P002N2 to P002N5 matching cursor indexes 0 to 3
      // in the provider's array.
      P002N2_A2829TT_IVO_NUMITE = new int[1] ;
      P002N2_n2829TT_IVO_NUMITE = new boolean[] {false} ;
      P002N2_A2313TT_IOR_TIPENT = new String[] {""} ;
      P002N2_n2313TT_IOR_TIPENT = new boolean[] {false} ;
      P002N2_A2827TT_IVO_FLGEST = new String[] {""} ;
      P002N2_n2827TT_IVO_FLGEST = new boolean[] {false} ;
      P002N2_A2816TT_IVO_NUMPED = new String[] {""} ;
      P002N2_n2816TT_IVO_NUMPED = new boolean[] {false} ;
      P002N2_A2833TT_IVO_TIPPED = new String[] {""} ;
      P002N2_n2833TT_IVO_TIPPED = new boolean[] {false} ;
      P002N2_A2825TT_IVO_FILPED = new String[] {""} ;
      P002N2_n2825TT_IVO_FILPED = new boolean[] {false} ;
      P002N2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P002N2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2805TT_IVO_FILVOL = "" ;
      A2807TT_IVO_SEQUEN = "" ;
      P002N3_A2827TT_IVO_FLGEST = new String[] {""} ;
      P002N3_n2827TT_IVO_FLGEST = new boolean[] {false} ;
      P002N3_A2826TT_IVO_SEQIVE = new String[] {""} ;
      P002N3_n2826TT_IVO_SEQIVE = new boolean[] {false} ;
      P002N3_A2830TT_IVO_FILIVE = new String[] {""} ;
      P002N3_n2830TT_IVO_FILIVE = new boolean[] {false} ;
      P002N3_A2809TT_IVO_NUMIVE = new int[1] ;
      P002N3_n2809TT_IVO_NUMIVE = new boolean[] {false} ;
      P002N3_A2805TT_IVO_FILVOL = new String[] {""} ;
      P002N3_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2826TT_IVO_SEQIVE = "" ;
      A2830TT_IVO_FILIVE = "" ;
      P002N4_A652TT_IVE_NUMITE = new int[1] ;
      P002N4_A649TT_IVE_SEQUEN = new String[] {""} ;
      P002N4_A645TT_IVE_CODFIL = new String[] {""} ;
      P002N4_A699TT_IVE_FILORI = new String[] {""} ;
      P002N4_n699TT_IVE_FILORI = new boolean[] {false} ;
      P002N4_A679TT_IVE_NUMORI = new String[] {""} ;
      P002N4_n679TT_IVE_NUMORI = new boolean[] {false} ;
      P002N4_A725TT_IVE_ITEORI = new int[1] ;
      P002N4_n725TT_IVE_ITEORI = new boolean[] {false} ;
      A649TT_IVE_SEQUEN = "" ;
      A645TT_IVE_CODFIL = "" ;
      A699TT_IVE_FILORI = "" ;
      A679TT_IVE_NUMORI = "" ;
      AV19TT_IVE_CODFIL = "" ;
      AV20TT_IVE_SEQUEN = "" ;
      A2309TT_IOR_FILIVE = "" ;
      A2267TT_IOR_SEQIVE = "" ;
      P002N5_A2313TT_IOR_TIPENT = new String[] {""} ;
      P002N5_n2313TT_IOR_TIPENT = new boolean[] {false} ;
      P002N5_A2296TT_IOR_NUMIVE = new int[1] ;
      P002N5_n2296TT_IOR_NUMIVE = new boolean[] {false} ;
      P002N5_A2267TT_IOR_SEQIVE = new String[] {""} ;
      P002N5_n2267TT_IOR_SEQIVE = new boolean[] {false} ;
      P002N5_A2309TT_IOR_FILIVE = new String[] {""} ;
      P002N5_n2309TT_IOR_FILIVE = new boolean[] {false} ;
      P002N5_A2238TT_IOR_CODFIL = new String[] {""} ;
      P002N5_A2239TT_IOR_TIPPED = new String[] {""} ;
      P002N5_A2240TT_IOR_NUMPED = new String[] {""} ;
      P002N5_A2241TT_IOR_NUMITE = new int[1] ;
      A2238TT_IOR_CODFIL = "" ;
      A2239TT_IOR_TIPPED = "" ;
      A2240TT_IOR_NUMPED = "" ;
      // The group order in this array must match the cursor indexes used in the dynParam, execute,
      // readNext and close calls. A reordered group would feed one cursor's columns into another
      // cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificatipoentrega__default(),
         new Object[] {
             new Object[] {
            P002N2_A2829TT_IVO_NUMITE, P002N2_n2829TT_IVO_NUMITE, P002N2_A2313TT_IOR_TIPENT, P002N2_n2313TT_IOR_TIPENT, P002N2_A2827TT_IVO_FLGEST, P002N2_n2827TT_IVO_FLGEST, P002N2_A2816TT_IVO_NUMPED, P002N2_n2816TT_IVO_NUMPED, P002N2_A2833TT_IVO_TIPPED, P002N2_n2833TT_IVO_TIPPED,
            P002N2_A2825TT_IVO_FILPED, P002N2_n2825TT_IVO_FILPED, P002N2_A2805TT_IVO_FILVOL, P002N2_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P002N3_A2827TT_IVO_FLGEST, P002N3_n2827TT_IVO_FLGEST, P002N3_A2826TT_IVO_SEQIVE, P002N3_n2826TT_IVO_SEQIVE, P002N3_A2830TT_IVO_FILIVE, P002N3_n2830TT_IVO_FILIVE, P002N3_A2809TT_IVO_NUMIVE, P002N3_n2809TT_IVO_NUMIVE, P002N3_A2805TT_IVO_FILVOL, P002N3_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P002N4_A652TT_IVE_NUMITE, P002N4_A649TT_IVE_SEQUEN, P002N4_A645TT_IVE_CODFIL, P002N4_A699TT_IVE_FILORI, P002N4_n699TT_IVE_FILORI, P002N4_A679TT_IVE_NUMORI, P002N4_n679TT_IVE_NUMORI, P002N4_A725TT_IVE_ITEORI, P002N4_n725TT_IVE_ITEORI
            }
            , new Object[] {
            P002N5_A2313TT_IOR_TIPENT, P002N5_n2313TT_IOR_TIPENT, P002N5_A2296TT_IOR_NUMIVE, P002N5_n2296TT_IOR_NUMIVE, P002N5_A2267TT_IOR_SEQIVE, P002N5_n2267TT_IOR_SEQIVE, P002N5_A2309TT_IOR_FILIVE, P002N5_n2309TT_IOR_FILIVE, P002N5_A2238TT_IOR_CODFIL, P002N5_A2239TT_IOR_TIPPED, P002N5_A2240TT_IOR_NUMPED,
            P002N5_A2241TT_IOR_NUMITE
            }
         }
      );
      // Gx_err starts at zero on every run, because initialize is called once per execute.
      Gx_err = (short)(0) ;
   }

   private byte AV23Debug ;
   private short Gx_err ;
   private int A2829TT_IVO_NUMITE ;
   private int A2809TT_IVO_NUMIVE ;
   /**
    * Item number shared by the loop, S111 and S124. It holds the sales item number while S111
    * runs, then the origin item number while S124 runs.
    */
   private int AV18TT_IVE_NUMITE ;
   private int A652TT_IVE_NUMITE ;
   private int A725TT_IVE_ITEORI ;
   private int A2296TT_IOR_NUMIVE ;
   private int A2241TT_IOR_NUMITE ;
   private String AV8pTT_ORC_CODFIL ;
   private String AV9pTT_ORC_TIPPED ;
   private String AV10pTT_ORC_NUMPED ;
   private String AV11pTT_VEN_CODFIL ;
   private String AV12pTT_VEN_SEQUEN ;
   private String scmdbuf ;
   private String A2313TT_IOR_TIPENT ;
   private String A2827TT_IVO_FLGEST ;
   private String A2825TT_IVO_FILPED ;
   private String A2833TT_IVO_TIPPED ;
   private String A2816TT_IVO_NUMPED ;
   private String A2805TT_IVO_FILVOL ;
   private String A2807TT_IVO_SEQUEN ;
   private String A2826TT_IVO_SEQIVE ;
   private String A2830TT_IVO_FILIVE ;
   private String A649TT_IVE_SEQUEN ;
   private String A645TT_IVE_CODFIL ;
   private String A699TT_IVE_FILORI ;
   private String A679TT_IVE_NUMORI ;
   /**
    * Origin branch and origin number written by S111 and read by S124 as its first two lookup
    * keys.
    */
   private String AV19TT_IVE_CODFIL ;
   private String AV20TT_IVE_SEQUEN ;
   private String A2309TT_IOR_FILIVE ;
   private String A2267TT_IOR_SEQIVE ;
   private String A2238TT_IOR_CODFIL ;
   private String A2239TT_IOR_TIPPED ;
   private String A2240TT_IOR_NUMPED ;
   /**
    * Running answer; cleanup copies it into aP6[0].
    */
   private boolean AV17bResultado ;
   private boolean n2829TT_IVO_NUMITE ;
   private boolean n2313TT_IOR_TIPENT ;
   private boolean n2827TT_IVO_FLGEST ;
   private boolean n2816TT_IVO_NUMPED ;
   private boolean n2833TT_IVO_TIPPED ;
   private boolean n2825TT_IVO_FILPED ;
   private boolean n2826TT_IVO_SEQIVE ;
   private boolean n2830TT_IVO_FILIVE ;
   private boolean n2809TT_IVO_NUMIVE ;
   /**
    * Read after S111 and S124 to decide on an early exit; the code in this file never assigns it
    * before those checks.
    */
   private boolean returnInSub ;
   private boolean n699TT_IVE_FILORI ;
   private boolean n679TT_IVE_NUMORI ;
   private boolean n725TT_IVE_ITEORI ;
   private boolean n2296TT_IOR_NUMIVE ;
   private boolean n2267TT_IOR_SEQIVE ;
   private boolean n2309TT_IOR_FILIVE ;
   private String AV16pTipoSeparacao ;
   /**
    * Output array owned by the caller, or created by executeUdp; only index 0 is used.
    */
   private boolean aP6[] ;
   /**
    * Created in initialize on every run. It serves all four cursors, indexed 0 to 3, and writes
    * fetched rows into the buffers registered with it.
    */
   private IDataStoreProvider pr_default ;
   private int[] P002N2_A2829TT_IVO_NUMITE ;
   private boolean[] P002N2_n2829TT_IVO_NUMITE ;
   private String[] P002N2_A2313TT_IOR_TIPENT ;
   private boolean[] P002N2_n2313TT_IOR_TIPENT ;
   private String[] P002N2_A2827TT_IVO_FLGEST ;
   private boolean[] P002N2_n2827TT_IVO_FLGEST ;
   private String[] P002N2_A2816TT_IVO_NUMPED ;
   private boolean[] P002N2_n2816TT_IVO_NUMPED ;
   private String[] P002N2_A2833TT_IVO_TIPPED ;
   private boolean[] P002N2_n2833TT_IVO_TIPPED ;
   private String[] P002N2_A2825TT_IVO_FILPED ;
   private boolean[] P002N2_n2825TT_IVO_FILPED ;
   private String[] P002N2_A2805TT_IVO_FILVOL ;
   private String[] P002N2_A2807TT_IVO_SEQUEN ;
   private String[] P002N3_A2827TT_IVO_FLGEST ;
   private boolean[] P002N3_n2827TT_IVO_FLGEST ;
   private String[] P002N3_A2826TT_IVO_SEQIVE ;
   private boolean[] P002N3_n2826TT_IVO_SEQIVE ;
   private String[] P002N3_A2830TT_IVO_FILIVE ;
   private boolean[] P002N3_n2830TT_IVO_FILIVE ;
   private int[] P002N3_A2809TT_IVO_NUMIVE ;
   private boolean[] P002N3_n2809TT_IVO_NUMIVE ;
   private String[] P002N3_A2805TT_IVO_FILVOL ;
   private String[] P002N3_A2807TT_IVO_SEQUEN ;
   private int[] P002N4_A652TT_IVE_NUMITE ;
   private String[] P002N4_A649TT_IVE_SEQUEN ;
   private String[] P002N4_A645TT_IVE_CODFIL ;
   private String[] P002N4_A699TT_IVE_FILORI ;
   private boolean[] P002N4_n699TT_IVE_FILORI ;
   private String[] P002N4_A679TT_IVE_NUMORI ;
   private boolean[] P002N4_n679TT_IVE_NUMORI ;
   private int[] P002N4_A725TT_IVE_ITEORI ;
   private boolean[] P002N4_n725TT_IVE_ITEORI ;
   private String[] P002N5_A2313TT_IOR_TIPENT ;
   private boolean[] P002N5_n2313TT_IOR_TIPENT ;
   private int[] P002N5_A2296TT_IOR_NUMIVE ;
   private boolean[] P002N5_n2296TT_IOR_NUMIVE ;
   private String[] P002N5_A2267TT_IOR_SEQIVE ;
   private boolean[] P002N5_n2267TT_IOR_SEQIVE ;
   private String[] P002N5_A2309TT_IOR_FILIVE ;
   private boolean[] P002N5_n2309TT_IOR_FILIVE ;
   private String[] P002N5_A2238TT_IOR_CODFIL ;
   private String[] P002N5_A2239TT_IOR_TIPPED ;
   private String[] P002N5_A2240TT_IOR_NUMPED ;
   private int[] P002N5_A2241TT_IOR_NUMITE ;
}
