#!/usr/bin/env python3
"""Fixed point of the left-out list: compile the kept sources (kotlinc, then javac) and add every
source file with a compile error to left-out.txt, until both compilers pass.
Run from the root of a checkout (after one `mvn -q -o compile` or `mvn -q generate-sources` so that
target/classes holds the AAR classes and target/generated-sources/aapt holds R).
  python3 scripts/left-out.py                 start from left-out.txt as it is
  python3 scripts/left-out.py --from-scratch  start from an empty list
  python3 scripts/left-out.py --try a/B.java c/D.kt   take these off the list first, then iterate
Logs: target/fp/kotlinc.log, target/fp/javac.log (last round), kotlinc.N.log / javac.N.log (round N)."""
import os, re, subprocess, sys, shutil
R=os.getcwd(); M=os.path.expanduser('~/.m2/repository/')
KC=':'.join(M+p for p in ['org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
 'org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar','org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
 'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar','org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
 'org/jetbrains/annotations/13.0/annotations-13.0.jar','org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
 'org/jetbrains/kotlin/kotlin-reflect/2.2.21/kotlin-reflect-2.2.21.jar'])
FP=R+'/target/fp'; os.makedirs(FP,exist_ok=True)
cpf=FP+'/cp.txt'
if not os.path.exists(cpf) or os.path.getmtime(cpf)<os.path.getmtime(R+'/pom.xml'):
    subprocess.run(['mvn','-q','-o','-B','dependency:build-classpath','-Dmdep.outputFile='+cpf],check=True,capture_output=True)
import glob
CP=':'.join(sorted(glob.glob(R+'/target/aar/*/classes.jar')))+':'+open(cpf).read().strip()
SRC=R+'/src/main/java'
allf=sorted(os.path.relpath(os.path.join(d,f),SRC) for d,_,fs in os.walk(SRC) for f in fs if f.endswith(('.java','.kt')))
lo=set() if '--from-scratch' in sys.argv else set(l.strip() for l in open(R+'/left-out.txt') if l.strip() and not l.startswith('#'))
if '--try' in sys.argv:
    for f in sys.argv[sys.argv.index('--try')+1:]: lo.discard(f)
stubs=[os.path.join(d,f) for d,_,fs in os.walk(R+'/stubs') for f in fs if f.endswith(('.java','.kt'))]
gen=[os.path.join(d,f) for d,_,fs in os.walk(R+'/target/generated-sources/aapt') for f in fs if f.endswith('.java')]
def run(cmd): return subprocess.run(cmd,capture_output=True,text=True,cwd=R)
it=0
while True:
    it+=1
    kept=[f for f in allf if f not in lo]
    kt=[SRC+'/'+f for f in kept if f.endswith('.kt')]+[s for s in stubs if s.endswith('.kt')]
    jv=[SRC+'/'+f for f in kept if f.endswith('.java')]+[s for s in stubs if s.endswith('.java')]+gen
    shutil.rmtree(FP+'/kout',ignore_errors=True); shutil.rmtree(FP+'/jout',ignore_errors=True)
    bad=set(); stuberr=False
    if kt:
        open(FP+'/kargs','w').write('\n'.join(kt+jv))
        r=run(['java','-Xmx6g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-jvm-target','17','-nowarn','-Xcontext-parameters','-Xplugin='+M+'org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar','-cp',CP,'-d',FP+'/kout','@'+FP+'/kargs'])
        out=r.stdout+r.stderr; open(FP+'/kotlinc.log','w').write(out); open(FP+f'/kotlinc.{it}.log','w').write(out)
        for m in re.finditer(r'^(\S+?\.kt):\d+:\d+: error',out,re.M):
            p=os.path.abspath(os.path.join(R,m.group(1)))
            if p.startswith(SRC+'/'): bad.add(os.path.relpath(p,SRC))
            else: stuberr=True
        if r.returncode!=0 and not bad: stuberr=True
    if not bad and not stuberr:
        open(FP+'/jargs','w').write('\n'.join(jv))
        r=run(['javac','-nowarn','-Xmaxerrs','100000','-proc:none','--release','17','-d',FP+'/jout','-cp',FP+'/kout:'+CP,'@'+FP+'/jargs'])
        out=r.stdout+r.stderr; open(FP+'/javac.log','w').write(out); open(FP+f'/javac.{it}.log','w').write(out)
        for m in re.finditer(r'^(\S+?\.java):\d+: error',out,re.M):
            p=os.path.abspath(os.path.join(R,m.group(1)))
            if p.startswith(SRC+'/'): bad.add(os.path.relpath(p,SRC))
            else: stuberr=True
        if r.returncode!=0 and not bad: stuberr=True
    if stuberr:
        print('errors outside src/main/java (stubs?): see target/fp/kotlinc.log / javac.log'); sys.exit(1)
    print(f'round {it}: kept {len(kept)}, newly left out {len(bad)}'+(': '+' '.join(sorted(bad)) if len(bad)<15 else ''),flush=True)
    if not bad: break
    lo|=bad
open(R+'/left-out.txt','w').write(''.join(f+'\n' for f in sorted(lo)))
print('kept',len(allf)-len(lo),'of',len(allf))
